// Stand-in for Compose's SnapshotStateObserver: its scope maps, guarded by g.
package unnamed;

public class SnapshotStateObserver {
    public final Object g = new Object();
    public final MutableVector f = new MutableVector(new Object[16]);
}
