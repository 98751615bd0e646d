// Stand-in for an event of a flow of floats, carrying its value.
package unnamed;

public final class FloatEvent {
    public final float value;

    public FloatEvent(float value) {
        this.value = value;
    }
}
