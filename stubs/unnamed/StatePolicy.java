// Stand-in for Compose's SnapshotMutationPolicy; INSTANCE is the structural one.
package unnamed;

public class StatePolicy {
    public static final StatePolicy INSTANCE = new StatePolicy(1);
    /** 0 never equal, 1 structural, 2 referential: the codes a Parcel holds. */
    public final int code;

    public StatePolicy(int code) {
        this.code = code;
    }

    public boolean equivalent(Object a, Object b) {
        return code == 1 ? IntrinsicsHelper.areEqual(a, b) : code == 2 && a == b;
    }
}
