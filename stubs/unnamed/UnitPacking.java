// Stand-in for Compose's TextUnit and packFloats helpers.
package unnamed;

public final class UnitPacking {
    /** TextUnit type bits: sp is 1 and em is 2, above the float value. */
    public static long spUnits(double value) {
        return 1L << 32 | Float.floatToRawIntBits((float) value) & 0xffffffffL;
    }

    public static long emUnits(double value) {
        return 2L << 32 | Float.floatToRawIntBits((float) value) & 0xffffffffL;
    }

    /** Two floats as bits in the high and low 32 bits. */
    public static long packFloats(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }
}
