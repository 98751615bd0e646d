// Stand-in for Compose's vector converters, one kind per direction: Float, Int, Rect, Dp, DpOffset,
// Size, Offset, IntOffset, IntSize. Packed values are Longs of two float or two int halves.
package unnamed;

import android.graphics.RectF;

public final class IndexedOperator implements ValueOperator {
    public final int kind;

    public IndexedOperator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 8:
            case 13:
                return new AnimationVector((Float) value);
            case 25:
            case 14:
                return ((AnimationVector) value).get(0);
            case 9:
                return new AnimationVector((Integer) value);
            case 10:
                return (int) ((AnimationVector) value).get(0);
            case 11: {
                RectF r = (RectF) value;
                return new AnimationVector(r.left, r.top, r.right, r.bottom);
            }
            case 12: {
                float[] v = ((AnimationVector) value).values;
                return new RectF(v[0], v[1], v[2], v[3]);
            }
            case 15:
            case 17:
            case 19: {
                long packed = (Long) value;
                return new AnimationVector(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
            }
            case 16:
            case 18:
            case 20: {
                float[] v = ((AnimationVector) value).values;
                return UnitPacking.packFloats(v[0], v[1]);
            }
            case 21:
            case 23: {
                long packed = (Long) value;
                return new AnimationVector((int) (packed >> 32), (int) packed);
            }
            default: {
                float[] v = ((AnimationVector) value).values;
                // Rounds both halves and never clamps them, so an IntSize read back here may be
                // negative where Compose's converter gives zero.
                return (long) Math.round(v[0]) << 32 | Math.round(v[1]) & 0xffffffffL;
            }
        }
    }
}
