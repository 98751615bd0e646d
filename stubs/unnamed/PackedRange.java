// Stand-in for Compose's TextRange: start and end packed in a long.
package unnamed;

public class PackedRange {
    public final long packed;

    public PackedRange(long packed) {
        this.packed = packed;
    }
}
