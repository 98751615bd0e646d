// Stand-in for Compose's Animatable<Float>: animateTo reaches its target at once.
package unnamed;

public final class FloatAnimator {
    public Object value;

    public FloatAnimator(Object value) {
        this.value = value;
    }

    public Object animateTo(ContinuationHandle continuation, Object target) {
        value = target;
        return UnitValue.INSTANCE;
    }
}
