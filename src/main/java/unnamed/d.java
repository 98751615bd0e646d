package unnamed;

/** The stats panel's index sync (variant 13): the selected index takes sizeProvider's value. */
public final class d extends SuspendBlock implements i20 {
    public final t10 e;
    public final nw0 f;
    public final int variant;

    public d(t10 sizeProvider, nw0 selectedIndex, ContinuationHandle completion, int variant) {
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
        return new d(e, f, completion, variant);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        f.setIntValue(((Number) e.a()).intValue());
        return UnitValue.INSTANCE;
    }
}
