// Stand-in for Compose's RenderEffect, turned into the platform's.
package unnamed;

public interface EffectSource {
    android.graphics.RenderEffect toRenderEffect();
}
