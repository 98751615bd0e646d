// Stand-in for Compose's Offset: two floats packed in a long.
package unnamed;

public class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public static PackedOffset box(long packed) {
        return new PackedOffset(packed);
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }
}
