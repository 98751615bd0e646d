// Stand-in for Compose's MutableState.
package unnamed;

public interface iq0 {
    Object getValue();

    void setValue(Object value);
}
