// Stand-in for Compose's RenderEffect wrapping a platform one.
package unnamed;

import android.graphics.RenderEffect;

public final class EffectWrapper implements EffectSource {
    public RenderEffect effect;

    @Override
    public RenderEffect toRenderEffect() {
        return effect;
    }
}
