// Stand-in for a settable holder of one value: e gets, o sets.
package unnamed;

public final class MutableCell {
    private Object value;

    public Object e() {
        return value;
    }

    public void o(Object newValue) {
        value = newValue;
    }
}
