// Stand-in for the appearance coroutine body: fades the layer in to 1, from 0 when reset.
package unnamed;

public final class AppearanceAnimationTask extends SuspendBlock {
    public final boolean reset;
    public final AnimatedVisibilityState state;
    public final AnimSpec spec;
    public final DrawLayer layer;

    public AppearanceAnimationTask(boolean reset, AnimatedVisibilityState state, AnimSpec spec, DrawLayer layer,
            ContinuationHandle completion) {
        super(2, completion);
        this.reset = reset;
        this.state = state;
        this.spec = spec;
        this.layer = layer;
    }

    @Override
    public ContinuationHandle create(ContinuationHandle completion, Object value) {
        return new AppearanceAnimationTask(reset, state, spec, layer, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (reset) {
            state.enterAnimation.snapTo(0f);
        }
        state.enterAnimation.animateTo(this, 1f);
        layer.setAlpha((Float) state.enterAnimation.value);
        state.setExpanded(false);
        return UnitValue.INSTANCE;
    }
}
