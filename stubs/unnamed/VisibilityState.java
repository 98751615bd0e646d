// Stand-in for Compose material3's SheetState: its target and current values, and its draggable state.
package unnamed;

public final class VisibilityState {
    public ValueState targetState;
    public ValueState current;
    public ObjectHolder holder;

    public VisibilityValue currentValue() {
        return (VisibilityValue) current.getValue();
    }
}
