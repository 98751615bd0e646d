// Stand-in for Compose's Constraints value class, boxed (no measuring here, so it keeps nothing).
package unnamed;

public final class ConstraintsBox {
    private ConstraintsBox(long packed) {
    }

    public static ConstraintsBox box(long packed) {
        return new ConstraintsBox(packed);
    }
}
