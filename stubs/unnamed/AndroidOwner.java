// Stand-in for Compose's AndroidComposeView as an owner: its rect manager, nodes by id, autofill,
// snapshot observer, the pending-observer-cleanup flag L and the end-of-changes actions o0.
package unnamed;

public class AndroidOwner implements OwnerView {
    public final RectManager rectManager = new RectManager();
    public final IntKeyMap layoutNodes = new IntKeyMap();
    public AutofillBridge autofill;
    public final SnapshotObserverHolder snapshotObserver = new SnapshotObserverHolder();
    public boolean L;
    public final ActionList o0 = new ActionList();

    @Override
    public RectManager getRectManager() {
        return rectManager;
    }

    public IntKeyMap getLayoutNodes_2() {
        return layoutNodes;
    }

    public AutofillBridge getAutofillManager_2() {
        return autofill;
    }

    public SnapshotObserverHolder getSnapshotObserver() {
        return snapshotObserver;
    }
}
