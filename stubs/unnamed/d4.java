// Stand-in for Compose's Illuminant.
package unnamed;

public final class d4 {
    /** The D50 white point as XYZ. */
    public static final float[] k = {0.964212f, 1.0f, 0.825188f};

    /** RectangleShape. */
    public static final qh m = new qh();
    private static final android.graphics.BlendMode[] MODES = android.graphics.BlendMode.values();

    /** Compose's BlendMode (its ordinal, which follows android.graphics.BlendMode's order) as Android's. */
    public static android.graphics.BlendMode X(int mode) {
        return MODES[mode];
    }
}
