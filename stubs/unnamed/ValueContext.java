// Stand-in for Compose's TwoWayConverter: save turns a value into a ValueVector, restore turns it back.
package unnamed;

public final class ValueContext {
    public ValueOperator save;
    public ValueOperator restore;
}
