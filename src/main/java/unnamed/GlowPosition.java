package unnamed;

/** The glow's position: the middle of the indicator's column (from the right edge when right to left), plus the panel's shift, half way down. */
public final class GlowPosition implements Function2 {
    public boolean d;
    public DampedDragAnimation e;
    public float f;
    public DerivedState g;

    /** size is the packed Size of the panel. */
    @Override
    public Object d(Object size, Object offset) {
        long packed = (Long) size;
        float width = Float.intBitsToFloat((int) (packed >> 32));
        float height = Float.intBitsToFloat((int) packed);
        float middle = (e.value + 0.5f) * f;
        float x = (d ? middle : width - middle) + (Float) g.getValue();
        return Offset.a((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(height / 2f) & 0xffffffffL);
    }
}
