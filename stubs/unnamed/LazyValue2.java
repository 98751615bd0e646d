// Stand-in for Compose's MutableState, under another name (MutableValueState holds it).
package unnamed;

public class LazyValue2 extends MutableValueState {
    public LazyValue2(Object value) {
        super(value, StatePolicies.STRUCTURAL);
    }
}
