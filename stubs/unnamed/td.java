// Stand-in for the sheet's show effect (variant 7): shows the sheet state it holds.
package unnamed;

public final class td extends SuspendBlock implements i20 {
    public final int variant;
    public final qb1 e;

    public td(qb1 state, ContinuationHandle completion, int variant) {
        super(2, completion);
        this.e = state;
        this.variant = variant;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public ContinuationHandle create(ContinuationHandle completion, Object value) {
        return new td(e, completion, variant);
    }

    @Override
    public Object invokeSuspend(Object result) {
        e.show();
        return UnitValue.INSTANCE;
    }
}
