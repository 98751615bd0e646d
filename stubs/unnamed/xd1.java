// Stand-in for Compose's SnapshotStateObserver: its scope maps, guarded by g.
package unnamed;

public class xd1 {
    public final Object g = new Object();
    public final nq0 f = new nq0(new Object[16]);
}
