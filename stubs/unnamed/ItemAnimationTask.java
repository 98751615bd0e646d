// Stand-in for the item animation coroutine bodies. kind 0 snaps visibility to 1; 1 cancels the
// placement animation, snapping its delta to zero; 2 to 4 stop an animation, and as this stand-in's
// animations end at once, there is nothing left running.
package unnamed;

public final class ItemAnimationTask extends SuspendBlock {
    public final AnimatedVisibilityState state;
    public final int kind;

    public ItemAnimationTask(AnimatedVisibilityState state, ContinuationHandle completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public ContinuationHandle create(ContinuationHandle completion, Object value) {
        return new ItemAnimationTask(state, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind == 0) {
            state.enterAnimation.snapTo(1f);
        } else if (kind == 1) {
            state.exitAnimation.snapTo(PackedOffset.box(0L));
            state.setProgress(0L);
            state.setFocused(false);
        }
        return UnitValue.INSTANCE;
    }
}
