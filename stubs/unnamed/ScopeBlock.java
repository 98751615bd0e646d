// Stand-in for a Compose SuspendLambda that acts on its target.
package unnamed;

public class ScopeBlock extends SuspendBlock {
    public final ActionTarget target;
    public final int kind;

    public ScopeBlock(ActionTarget target, ContinuationHandle completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public ContinuationHandle create(ContinuationHandle completion, Object value) {
        return new ScopeBlock(target, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        target.act();
        return UnitValue.INSTANCE;
    }
}
