// Stand-in for Compose's mutableStateOf, under another name (MutableValueState holds it), comparing structurally.
package unnamed;

public class ObservableState extends MutableValueState {
    public ObservableState(Object value) {
        super(value, StatePolicy.INSTANCE);
    }
}
