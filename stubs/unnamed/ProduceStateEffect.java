// Stand-in for Compose's produceState effect (variant 0): the producer runs with the state as its receiver and sets it.
package unnamed;

/**
 * The producer is handed the MutableState itself, whereas Compose hands it a ProduceStateScope
 * that wraps the state.
 */
public final class ProduceStateEffect extends SuspendBlock implements Function2 {
    public final int variant;
    public final Function2 producer;
    public final MutableState state;

    public ProduceStateEffect(Function2 producer, MutableState state, ContinuationHandle completion, int variant) {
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
        return new ProduceStateEffect(producer, state, completion, variant);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object outcome = producer.d(state, this);
        return outcome == SuspendState.COROUTINE_SUSPENDED ? outcome : UnitValue.INSTANCE;
    }
}
