// Stand-in for kotlinx.coroutines' MutableStateFlow, collected by the screen as a state.
package unnamed;

public final class StateFlowRef extends ObservableState {
    public StateFlowRef(Object value) {
        super(value);
    }
}
