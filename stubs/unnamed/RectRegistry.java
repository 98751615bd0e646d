// Stand-in for Compose's RectManager: one record of longs per layout node in rects.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RectRegistry {
    public final RectList rects = new RectList();
    private final List<LayoutElement> nodes = new ArrayList<>();

    /** The first long of the node's record, adding a record of three longs for a new node. */
    public int indexOf(LayoutElement node) {
        int i = nodes.indexOf(node);
        if (i < 0) {
            i = nodes.size();
            nodes.add(node);
            rects.items = java.util.Arrays.copyOf((long[]) rects.items, (i + 1) * 3);
        }
        return i * 3;
    }
}
