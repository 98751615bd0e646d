// Stand-in for Kotlin's SuspendLambda: invoke makes a fresh copy through create and runs it.
package unnamed;

public abstract class SuspendBlock extends BaseContinuation {
    public final int arity;

    public SuspendBlock(int arity, ContinuationHandle completion) {
        super(completion);
        this.arity = arity;
    }

    public Object invoke(Object receiver, Object continuation) {
        return ((BaseContinuation) create((ContinuationHandle) continuation, receiver)).invokeSuspend(UnitValue.INSTANCE);
    }
}
