/*
 * A suspend block that copies an int from a provider into a mutable int state each time it runs. d
 * forwards to invoke, and create rebuilds the block with the same provider and state.
 * invokeSuspend rethrows a failed resumption result before reading the provider.
 */
package unnamed;

/** The stats panel's index sync (variant 13): the selected index takes sizeProvider's value. */
public final class StatsIndexSync extends SuspendBlock implements Function2 {
    public final Function0 e;
    public final MutableIntState f;
    public final int variant;

    public StatsIndexSync(Function0 sizeProvider, MutableIntState selectedIndex, ContinuationHandle completion, int variant) {
        super(2, completion);
        this.e = sizeProvider;
        this.f = selectedIndex;
        this.variant = variant;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public ContinuationHandle create(ContinuationHandle completion, Object scope) {
        return new StatsIndexSync(e, f, completion, variant);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        f.setIntValue(((Number) e.a()).intValue());
        return UnitValue.INSTANCE;
    }
}
