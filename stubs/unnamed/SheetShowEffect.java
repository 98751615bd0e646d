// Stand-in for the sheet's show effect (variant 7): shows the sheet state it holds.
package unnamed;

public final class SheetShowEffect extends SuspendBlock implements Function2 {
    public final int variant;
    public final SheetState e;

    public SheetShowEffect(SheetState state, ContinuationHandle completion, int variant) {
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
        return new SheetShowEffect(e, completion, variant);
    }

    @Override
    public Object invokeSuspend(Object result) {
        e.show();
        return UnitValue.INSTANCE;
    }
}
