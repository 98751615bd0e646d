// Stand-in for Compose's Constraints value class, boxed.
package unnamed;

public final class ConstraintsBox {
    public final long packed;

    private ConstraintsBox(long packed) {
        this.packed = packed;
    }

    public static ConstraintsBox box(long packed) {
        return new ConstraintsBox(packed);
    }
}
