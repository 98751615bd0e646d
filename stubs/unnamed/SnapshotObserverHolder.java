// Stand-in for Compose's OwnerSnapshotObserver: holds the state observer.
package unnamed;

public class SnapshotObserverHolder {
    public final SnapshotStateObserver a = new SnapshotStateObserver();
}
