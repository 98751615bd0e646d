// Stand-in for Compose's SnapshotMutableStateImpl under another name (MutableValueState holds it; it compares structurally).
package unnamed;

public final class SnapshotMutableState extends ObservableState implements MutableState {
    public SnapshotMutableState(Object value, StructuralPolicy policy) {
        super(value);
    }
}
