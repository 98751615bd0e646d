// Stand-in for Compose's TwoWayConverter: save turns a value into an AnimationVector, restore turns it back.
package unnamed;

public final class TwoWayConverter {
    public ValueOperator save;
    public ValueOperator restore;
}
