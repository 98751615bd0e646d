// Stand-in for the holder of a float state that a flow of floats is written into.
package unnamed;

public final class FloatTarget {
    public final FloatState floatState;

    public FloatTarget(FloatState floatState) {
        this.floatState = floatState;
    }
}
