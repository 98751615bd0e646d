/*
 * Adapts float-delta behaviour to stored parts: the enabled flag comes from a mutable state,
 * scaling goes through the spec operator, and animate runs a scoped suspend block.
 */
package unnamed;

public final class AnimatedFloatState implements FloatDeltaState {
    public ValueOperator spec;
    public MutableValueState valueState;
    public MutableValueState targetState;
    public MutableValueState enabledState;
    public AnimationLock animation;
    public ScopeOwner owner;

    @Override
    public boolean isEnabled() {
        return (boolean) this.enabledState.getValue();
    }

    @Override
    public Object animate(PriorityLevel block, TwoArgOperator scope, ContinuationHandle continuation) {
        Object result = CoroutineHelpers.runScoped(new SuspendBlock(this, block, scope, null, 12), continuation);
        // A suspended run must hand back the marker unchanged; any completed result is reported as
        // Unit instead.
        if (result == CoroutineState.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public float scaleValue(float value) {
        return ((Number) this.spec.apply(value)).floatValue();
    }
}
