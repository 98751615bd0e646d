// Stand-in for Compose's produceState effect (variant 0): the producer runs with the state as its receiver and sets it.
package unnamed;

public final class rd1 extends SuspendBlock implements i20 {
    public final int variant;
    public final i20 producer;
    public final iq0 state;

    public rd1(i20 producer, iq0 state, ContinuationHandle completion, int variant) {
        super(2, completion);
        this.producer = producer;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public ContinuationHandle create(ContinuationHandle completion, Object value) {
        return new rd1(producer, state, completion, variant);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object outcome = producer.d(state, this);
        return outcome == SuspendState.COROUTINE_SUSPENDED ? outcome : UnitValue.INSTANCE;
    }
}
