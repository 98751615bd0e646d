// Stand-in for Compose's RectManager as the owner gives it: i drops a node's record, h adds it.
package unnamed;

public class RectManager extends RectRegistry {
    public final void i(UiLayoutNode node) {
        remove(node);
    }

    public final void h(UiLayoutNode node) {
        indexOf(node);
    }

    /** The packed records, as read by index (b aliases rects.items once e has given an index). */
    public final PackedRectArray c = new PackedRectArray();
    public final RectEntryChains d = new RectEntryChains();
    /** Set when changes wait to be dispatched. */
    public boolean f;
    public int dispatches;

    /** Whether the node is attached, and so has a record to flag. */
    public static boolean d(UiLayoutNode node) {
        return node != null && node.G();
    }

    /** The index of the node's record (made when new); c.b is the record array. */
    public int e(UiLayoutNode node) {
        int index = indexOf(node);
        c.b = rects.items;
        return index;
    }

    /** Dispatches the pending changes once f is set. */
    public void k() {
        if (f) {
            f = false;
            dispatches++;
        }
    }
}
