// Stand-in for Compose's MutableFloatState.
package unnamed;

/**
 * A plain field, without Compose's snapshot tracking of reads and writes.
 */
public final class FloatState implements FloatValue {
    private float value;

    public FloatState(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        return value;
    }

    public void setFloat(float value) {
        this.value = value;
    }

    @Override
    public float floatValue() {
        return value;
    }
}
