// Stand-in for Compose's Illuminant.
package unnamed;

public final class GraphicsHelpers {
    /** The D50 white point as XYZ. */
    public static final float[] k = {0.964212f, 1.0f, 0.825188f};

    /** RectangleShape. */
    public static final RectangleShape m = new RectangleShape();
    private static final android.graphics.BlendMode[] MODES = android.graphics.BlendMode.values();

    /** Compose's BlendMode (its ordinal, which follows android.graphics.BlendMode's order) as Android's. */
    public static android.graphics.BlendMode X(int mode) {
        return MODES[mode];
    }

    /** The backdrop library's Modifier.drawBackdrop: the element holds the backdrop, the shape, the effects, the
     * highlight, shadow and inner shadow, the layer block and the surface drawing (drawing is not rebuilt). */
    public static ComposeModifier B(ComposeModifier modifier, Object backdrop, Function0 shape, Function1 effects, Function0 highlight, Function0 shadow, Function0 innerShadow,
            Function1 layerBlock, Function1 onDrawSurface, int defaults) {
        return ModifierElement.add(modifier, "drawBackdrop", backdrop, shape, effects, highlight, shadow, innerShadow, layerBlock, onDrawSurface);
    }
}
