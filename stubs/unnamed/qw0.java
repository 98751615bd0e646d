// Stand-in for Compose's SnapshotMutableStateImpl under a short name (behaviour in ObservableState, which compares structurally).
package unnamed;

public final class qw0 extends ObservableState implements iq0 {
    public final q1 policy;

    public qw0(Object value, q1 policy) {
        super(value);
        this.policy = policy;
    }
}
