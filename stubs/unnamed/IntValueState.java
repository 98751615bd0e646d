// Stand-in for Compose's MutableIntState.
package unnamed;

public class IntValueState {
    public int value;

    public int getIntValue() {
        return value;
    }
}
