// Stand-in for Compose's Illuminant.
package unnamed;

public final class d4 {
    /** The D50 white point as XYZ. */
    public static final float[] k = {0.964212f, 1.0f, 0.825188f};
}
