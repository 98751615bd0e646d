// Stand-in for Compose's MutableState, under another name (MutableValueState holds it).
package unnamed;

public class MutableStateHolder extends MutableValueState {
    public MutableStateHolder(Object value) {
        super(value, StatePolicies.STRUCTURAL);
    }
}
