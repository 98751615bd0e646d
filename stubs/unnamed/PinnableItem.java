// Stand-in for Compose's LazyLayoutPinnableItem: key (a), list (b), index (c), pin count (d), pinned parent (e), parent state (g).
package unnamed;

public final class PinnableItem {
    public Object a;
    public PinnedItemList b;
    public int c;
    public int d;
    public PinnableItem e;
    public SnapshotMutableState g;

    /** pin: the first pin joins the list and pins the parent. */
    public void a() {
        if (d == 0) {
            b.add(this);
            e = (PinnableItem) g.getValue();
            if (e != null) {
                e.a();
            }
        }
        d++;
    }

    /** release: the last release leaves the list and releases the parent. */
    public void b() {
        if (d > 0 && --d == 0) {
            b.remove(this);
            if (e != null) {
                e.b();
            }
            e = null;
        }
    }
}
