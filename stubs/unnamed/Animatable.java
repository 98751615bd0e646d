// Stand-in for Compose's Animatable: snapTo and animateTo reach the target at once (no frames are run).
package unnamed;

public final class Animatable {
    private Object value;

    public Animatable(Object initialValue, Object converter, Object visibilityThreshold, int defaults) {
        this.value = initialValue;
    }

    public Object getValue() {
        return value;
    }

    public float floatValue() {
        return ((Number) value).floatValue();
    }

    public void snapTo(Object target) {
        value = target;
    }

    public void animateTo(Object target, SpringSpec spec) {
        value = target;
    }
}
