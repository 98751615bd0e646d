// Stand-in for Compose's Offset helpers; a boxed Offset (a) is an Offset holding the packed value.
package unnamed;

public final class Offset {
    /** Offset plus: both packed floats added. */
    public static long e(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /** x in the high 32 bits, y in the low, each as float bits. */
    public final long packed;

    private Offset(long packed) {
        this.packed = packed;
    }

    /** Offset's box. */
    public static Offset a(long packed) {
        return new Offset(packed);
    }

    public float x() {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public float y() {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
