// Stand-in for Compose's OwnerSnapshotObserver: holds the state observer.
package unnamed;

public class SnapshotObserverHolder {
    public final xd1 a = new xd1();
}
