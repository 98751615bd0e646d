// Stand-in for Compose's MutableIntState; collector stands in for the one snapshotFlow collecting its changes.
package unnamed;

public final class MutableIntState extends ObservableState {
    public ValueOperator collector;

    public MutableIntState(int value) {
        super(value);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        boolean changed = getIntValue() != value;
        setValue(value);
        if (changed && collector != null) {
            collector.apply(value);
        }
    }
}
