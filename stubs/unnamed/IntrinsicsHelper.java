// Stand-in for Kotlin's Intrinsics, and for Compose's blur on a graphics layer (setBlurRadius).
package unnamed;

public final class IntrinsicsHelper {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void throwUninitializedPropertyAccess(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }

    /** The layer's render effect becomes a blur of the radius on both axes, clamped at the edges. */
    public static void setBlurRadius(GraphicsScope graphics, float radius) {
        EffectWrapper blur = new EffectWrapper();
        blur.effect = android.graphics.RenderEffect.createBlurEffect(radius, radius, android.graphics.Shader.TileMode.CLAMP);
        graphics.renderEffect = blur;
    }
}
