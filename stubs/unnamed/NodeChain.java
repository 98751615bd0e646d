// Stand-in for Compose's NodeChain: its tail and head modifier nodes and the node kinds it holds.
package unnamed;

public class NodeChain {
    /** The tail node. */
    public Object f;
    /** The head node. */
    public Object g;
    /** The aggregate node kinds as bits. */
    public int kinds;

    public final boolean g(int kind) {
        return (kinds & kind) != 0;
    }

    /** Runs onAttach on every node, head to tail. */
    public final void j() {
        for (ModifierNode node = (ModifierNode) g; node != null; node = node.i) {
            node.onAttach();
        }
    }
}
