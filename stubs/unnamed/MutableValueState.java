// Stand-in for Compose's SnapshotMutableState: a value and its mutation policy, whose reads a composition observes
// and whose changes recompose it.
package unnamed;

public class MutableValueState {
    public Object value;
    public final StatePolicy policy;

    public MutableValueState(Object value, StatePolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    public Object getValue() {
        StateObserver.read(this);
        return value;
    }

    /** Stores the value unless the policy finds it equivalent; a new one is announced to the compositions that read it. */
    public void setValue(Object newValue) {
        if (!policy.equivalent(value, newValue)) {
            value = newValue;
            StateObserver.written(this);
        }
    }
}
