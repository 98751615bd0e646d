// Stand-in for Compose's SnapshotMutationPolicy; INSTANCE is the structural one.
package unnamed;

public class StatePolicy {
    public static final StatePolicy INSTANCE = new StatePolicy();
}
