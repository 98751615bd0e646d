// Stand-in for Kotlin's SuspendLambda: invoke makes a fresh copy through create and runs it.
// Made directly, with variant 12, it is the body of AnimatedFloatState.animate.
package unnamed;

public class SuspendBlock extends BaseContinuation {
    private final Object owner;
    private final Object first;
    private final Object second;
    private final int variant;

    public SuspendBlock(int arity, ContinuationHandle completion) {
        this(arity, null, null, null, completion, -1);
    }

    public SuspendBlock(Object owner, Object first, Object second, ContinuationHandle completion, int variant) {
        this(2, owner, first, second, completion, variant);
    }

    private SuspendBlock(int arity, Object owner, Object first, Object second, ContinuationHandle completion, int variant) {
        super(completion);
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    public Object invoke(Object receiver, Object continuation) {
        return ((BaseContinuation) create((ContinuationHandle) continuation, receiver)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public ContinuationHandle create(ContinuationHandle completion, Object value) {
        if (variant != 12) {
            return super.create(completion, value);
        }
        return new SuspendBlock(owner, first, second, completion, variant);
    }

    /** Variant 12: the block (second) runs under the state's lock at the priority (first), with the state's scope as receiver. */
    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        AnimatedFloatState state = (AnimatedFloatState) owner;
        return state.animation.mutateWith(state.owner, (PriorityLevel) first, (TwoArgOperator) second, completion);
    }
}
