// Stand-in for Compose's RectManager: the rect lists, per-node flag words (c), and whether it must dispatch (f).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class l21 {
    public final k5 c = new k5();
    public final yj1 d = new yj1();
    public boolean f;
    public int dispatches;
    private final Map<ic0, Integer> slots = new HashMap<>();

    /** Whether the node has a flag word here. */
    public static boolean d(ic0 node) {
        return node != null && node.owner instanceof s3 && ((s3) node.owner).getRectManager().slots.containsKey(node);
    }

    /** The index of the node's flag word in c.b, a new zero word when it has none. */
    public int e(ic0 node) {
        Integer index = slots.get(node);
        if (index == null) {
            index = c.add(0L);
            slots.put(node, index);
        }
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
