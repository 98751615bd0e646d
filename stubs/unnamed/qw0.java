// Stand-in for Compose's SnapshotMutableStateImpl under a short name (MutableValueState holds it; it compares structurally).
package unnamed;

public final class qw0 extends ObservableState implements iq0 {
    public qw0(Object value, q1 policy) {
        super(value);
    }
}
