package unnamed;

/**
 * The stats panel's selection (variant 17): from now on, each new selected index moves the drag animation there
 * and goes to onAction. Like a collect, it does not finish.
 */
public final class DragSelectionSync extends SuspendBlock implements Function2 {
    public final MutableIntState e;
    public final DampedDragAnimation g;
    public final Function1 h;
    public final int variant;

    public DragSelectionSync(MutableIntState selectedIndex, DampedDragAnimation dragState, Function1 onAction, ContinuationHandle completion, int variant) {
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
        return new DragSelectionSync(e, g, h, completion, variant);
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
