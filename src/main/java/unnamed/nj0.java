package unnamed;

/** The glow's position: the middle of the indicator's column (from the right edge when right to left), plus the panel's shift, half way down. */
public final class nj0 implements i20 {
    public boolean d;
    public mp e;
    public float f;
    public se1 g;

    /** size is the packed Size of the panel. */
    @Override
    public Object d(Object size, Object offset) {
        long packed = (Long) size;
        float width = Float.intBitsToFloat((int) (packed >> 32));
        float height = Float.intBitsToFloat((int) packed);
        float middle = (e.value + 0.5f) * f;
        float x = (d ? middle : width - middle) + (Float) g.getValue();
        return ss0.a((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(height / 2f) & 0xffffffffL);
    }
}
