// Stand-in for Compose's polyFitLeastSquares: fits y = c0 + c1 x + c2 x^2 ... by QR decomposition.
package unnamed;

public final class PolyFit {
    /** Writes the coefficients into out, whose length is the degree plus one. */
    public static void fit(float[] x, float[] y, int n, float[] out) {
        if (n < 1) {
            throw new IllegalArgumentException("At least one point must be provided");
        }
        int k = Math.min(out.length, n);
        java.util.Arrays.fill(out, 0f);
        float[][] a = new float[k][n];
        float[][] q = new float[k][n];
        float[][] r = new float[k][k];
        for (int h = 0; h < n; h++) {
            a[0][h] = 1f;
            for (int i = 1; i < k; i++) {
                a[i][h] = a[i - 1][h] * x[h];
            }
        }
        for (int j = 0; j < k; j++) {
            q[j] = a[j].clone();
            for (int i = 0; i < j; i++) {
                float dot = dot(q[j], q[i], n);
                for (int h = 0; h < n; h++) {
                    q[j][h] -= dot * q[i][h];
                }
            }
            float norm = (float) Math.sqrt(dot(q[j], q[j], n));
            if (norm < 0.000001f) {
                throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution.");
            }
            for (int h = 0; h < n; h++) {
                q[j][h] /= norm;
            }
            for (int i = j; i < k; i++) {
                r[j][i] = dot(q[j], a[i], n);
            }
        }
        for (int i = k - 1; i >= 0; i--) {
            float value = dot(q[i], y, n);
            for (int j = i + 1; j < k; j++) {
                value -= r[i][j] * out[j];
            }
            out[i] = value / r[i][i];
        }
    }

    private static float dot(float[] a, float[] b, int n) {
        float sum = 0f;
        for (int h = 0; h < n; h++) {
            sum += a[h] * b[h];
        }
        return sum;
    }
}
