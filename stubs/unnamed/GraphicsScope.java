// Stand-in for Compose's GraphicsLayerScope: density, size (width in the high 32 bits), render effect, translation and
// scale, and its shader cache.
package unnamed;

public final class GraphicsScope {
    public final float density;
    public final long size;
    public final ShaderCache shaderCache = new ShaderCache();
    public EffectSource renderEffect;
    public float translationX;
    public float scaleX = 1f;
    public float scaleY = 1f;

    public GraphicsScope(float density, long size) {
        this.density = density;
        this.size = size;
    }
}
