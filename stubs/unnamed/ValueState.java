// Stand-in for Compose's State<T>; value() is a second name for getValue().
package unnamed;

public interface ValueState {
    Object getValue();

    default Object value() {
        return getValue();
    }
}
