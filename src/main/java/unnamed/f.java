package unnamed;

/**
 * The stats panel's selection (variant 17): from now on, each new selected index moves the drag animation there
 * and goes to onAction. Like a collect, it does not finish.
 */
public final class f extends SuspendBlock implements i20 {
    public final nw0 e;
    public final mp g;
    public final e20 h;
    public final int variant;

    public f(nw0 selectedIndex, mp dragState, e20 onAction, ContinuationHandle completion, int variant) {
        super(2, completion);
        this.e = selectedIndex;
        this.g = dragState;
        this.h = onAction;
        this.variant = variant;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public ContinuationHandle create(ContinuationHandle completion, Object scope) {
        return new f(e, g, h, completion, variant);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        e.collector = index -> {
            g.animateToValue((Integer) index);
            return h.apply(index);
        };
        return SuspendState.COROUTINE_SUSPENDED;
    }
}
