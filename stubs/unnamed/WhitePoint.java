// Stand-in for Compose's WhitePoint: a chromaticity x, y.
package unnamed;

public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** The white point as XYZ with Y = 1. */
    public float[] a() {
        return new float[] {x / y, 1f, (1f - x - y) / y};
    }
}
