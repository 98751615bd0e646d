// Stand-in for Compose's TextUnit: unit type in bits 32-39, float value in the low 32 bits.
package unnamed;

public class PackedUnit {
    public static final long UNSPECIFIED = 0L;
    public final long packed;

    public PackedUnit(long packed) {
        this.packed = packed;
    }

    public static PackedUnit box(long packed) {
        return new PackedUnit(packed);
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }

    public static float numericValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long typeOf(long packed) {
        return packed & 0xff00000000L;
    }
}
