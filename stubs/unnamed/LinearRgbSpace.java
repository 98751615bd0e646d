// Stand-in for Compose's Rgb colour space, linear (no transfer curve), by its RGB-to-XYZ matrix.
package unnamed;

public final class LinearRgbSpace extends ColorSpace {
    private static final float[] BRADFORD = {0.8951f, 0.2664f, -0.1614f, -0.7502f, 1.7135f, 0.0367f, 0.0389f, -0.0685f, 1.0296f};
    /** The white point. */
    public final WhitePoint d;
    private final float[] toXyz;
    private final float[] fromXyz;

    /** toXyz is the 3x3 matrix, row by row. */
    public LinearRgbSpace(float[] toXyz, WhitePoint whitePoint, int id) {
        super(RGB, id);
        this.d = whitePoint;
        this.toXyz = toXyz;
        this.fromXyz = inverse(toXyz);
    }

    @Override
    public float[] toXyz(float[] v) {
        return times(toXyz, v);
    }

    @Override
    public float[] fromXyz(float[] v) {
        return times(fromXyz, v);
    }

    /** This space moved to another white point by Bradford adaptation. */
    public LinearRgbSpace adapt(WhitePoint white) {
        // Bradford is fixed here, unlike Compose's adapt, which takes the adaptation as an
        // argument and only defaults to Bradford.
        if (Math.abs(white.x - d.x) < 1e-3f && Math.abs(white.y - d.y) < 1e-3f) {
            return this;
        }
        float[] src = times(BRADFORD, d.a());
        float[] dst = times(BRADFORD, white.a());
        float[] scaled = BRADFORD.clone();
        for (int i = 0; i < 9; i++) {
            scaled[i] *= dst[i / 3] / src[i / 3];
        }
        return new LinearRgbSpace(product(product(inverse(BRADFORD), scaled), toXyz), white, id);
    }

    private static float[] times(float[] m, float[] v) {
        return new float[] {m[0] * v[0] + m[1] * v[1] + m[2] * v[2], m[3] * v[0] + m[4] * v[1] + m[5] * v[2],
                m[6] * v[0] + m[7] * v[1] + m[8] * v[2]};
    }

    private static float[] product(float[] a, float[] b) {
        float[] out = new float[9];
        for (int i = 0; i < 9; i++) {
            int row = i / 3;
            int col = i % 3;
            out[i] = a[row * 3] * b[col] + a[row * 3 + 1] * b[3 + col] + a[row * 3 + 2] * b[6 + col];
        }
        return out;
    }

    private static float[] inverse(float[] m) {
        float[] c = {m[4] * m[8] - m[5] * m[7], m[2] * m[7] - m[1] * m[8], m[1] * m[5] - m[2] * m[4],
                m[5] * m[6] - m[3] * m[8], m[0] * m[8] - m[2] * m[6], m[2] * m[3] - m[0] * m[5],
                m[3] * m[7] - m[4] * m[6], m[1] * m[6] - m[0] * m[7], m[0] * m[4] - m[1] * m[3]};
        float det = m[0] * c[0] + m[1] * c[3] + m[2] * c[6];
        for (int i = 0; i < 9; i++) {
            c[i] /= det;
        }
        return c;
    }
}
