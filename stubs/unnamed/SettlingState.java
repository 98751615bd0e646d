// Stand-in for a state that settles on a value: its core and the value it holds now.
package unnamed;

public final class SettlingState implements SettleState {
    public final SettlingCore core = new SettlingCore();

    public Object currentValue() {
        return core.value;
    }

    @Override
    public SettleStatus status() {
        return (SettleStatus) core.status.getValue();
    }
}
