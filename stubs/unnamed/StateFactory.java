// Stand-in for Compose's mutableStateOf.
package unnamed;

public final class StateFactory {
    public static MutableValueState create(StateInput value, StatePolicy policy) {
        return new MutableValueState(value, policy);
    }
}
