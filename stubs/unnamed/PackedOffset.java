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

    public static boolean isEqual(long first, long second) {
        return equalsPacked(first, second);
    }

    /** IntOffset plus: adds the int halves separately. */
    public static long plus(long first, long second) {
        return (long) ((int) (first >> 32) + (int) (second >> 32)) << 32 | (int) first + (int) second & 0xffffffffL;
    }
}
