// Stand-in for Compose's RectManager: one record of longs per layout node in rects.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RectRegistry {
    public final RectList rects = new RectList();
    private final List<Object> nodes = new ArrayList<>();

    /** The first long of the node's record, adding a record of three longs for a new node. */
    public int indexOf(Object node) {
        int i = nodes.indexOf(node);
        if (i < 0) {
            i = nodes.size();
            nodes.add(node);
            rects.items = java.util.Arrays.copyOf((long[]) rects.items, (i + 1) * 3);
        }
        return i * 3;
    }

    /** Drops the node's record; later records move up. */
    public void remove(Object node) {
        int i = nodes.indexOf(node);
        if (i >= 0) {
            nodes.remove(i);
            long[] items = (long[]) rects.items;
            long[] kept = java.util.Arrays.copyOf(items, items.length - 3);
            System.arraycopy(items, i * 3 + 3, kept, i * 3, items.length - i * 3 - 3);
            rects.items = kept;
        }
    }
}
