// Stand-in for Compose's LayoutNode: children, modifier node chain, owner, semantics id and book-kept requests.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class UiLayoutNode {
    public final List<UiLayoutNode> children = new ArrayList<>();
    /** The modifier node chain. */
    public NodeChain H = new NodeChain();
    /** The lookahead pass delegate, when the node is in a lookahead scope. */
    public LookaheadPassDelegate J;
    /** Deactivated flag. */
    public boolean v;
    /** Set when the next reuse must skip resetting the modifier nodes. */
    public boolean Q;
    /** The semantics id. */
    public int e;
    /** The owner, while attached. */
    public Object q;
    public SemanticsConfiguration semantics;
    public boolean semanticsInvalidated;
    public boolean remeasureRequested;

    public final boolean G() {
        return q != null;
    }

    public final void A(int index, UiLayoutNode child) {
        child.q = q;
        children.add(index, child);
    }

    public final void S(int index, int count) {
        for (int i = index + count - 1; i >= index; i--) {
            UiLayoutNode child = children.remove(i);
            child.q = null;
        }
    }

    public final void L(int from, int to, int count) {
        if (from == to) {
            return;
        }
        List<UiLayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(from > to ? to : to - count, moved);
    }

    public final void R() {
        S(0, children.size());
    }

    /** The collapsed semantics configuration, or null. */
    public final SemanticsConfiguration w() {
        return semantics;
    }

    public final void E() {
        semanticsInvalidated = true;
    }

    public static void Y(UiLayoutNode node) {
        node.remeasureRequested = true;
    }

    public boolean layoutInvalid;

    /** invalidateLayout. */
    public void D() {
        layoutInvalid = true;
    }
}
