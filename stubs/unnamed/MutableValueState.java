// Stand-in for Compose's SnapshotMutableState: a value and its mutation policy.
package unnamed;

public class MutableValueState {
    public Object value;
    public final StatePolicy policy;

    public MutableValueState(Object value, StatePolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    public Object getValue() {
        return value;
    }

    /** Stores the value unless the policy finds it equivalent to the current one. */
    public void setValue(Object newValue) {
        if (!policy.equivalent(value, newValue)) {
            value = newValue;
        }
    }
}
