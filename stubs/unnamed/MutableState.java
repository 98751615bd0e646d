// Stand-in for Compose's MutableState.
package unnamed;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
