// Stand-in for Compose's Modifier.Node: parent h, child i, attached flag q and the lifecycle hooks.
package unnamed;

public class ModifierNode extends DelegatableNode {
    public ModifierNode h;
    public ModifierNode i;
    public boolean q;

    /** onReset; does nothing unless a node overrides it. */
    public void b1() {
    }

    /** onDetach; does nothing unless a node overrides it. */
    public void d1() {
    }

    public void onAttach() {
    }

    public final void X0() {
        q = false;
    }

    public final void W0() {
        q = true;
    }

    /** The node this one reports for (a rect-list entry's owner). */
    public DelegatableNode d;
}
