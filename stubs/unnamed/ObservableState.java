// Stand-in for Compose's MutableState: a value whose reads a composition observes and whose changes recompose it.
package unnamed;

import java.util.Objects;

public class ObservableState {
    private Object value;

    public ObservableState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        StateObserver.read(this);
        return value;
    }

    /** Stores the value; an unequal one is announced to the compositions that read this state. */
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            StateObserver.written(this);
        }
    }
}
