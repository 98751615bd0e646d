// Stand-in for a draw node's callbacks: kind 0 content, 1 size, 2 state, each bound to its node.
package unnamed;

public final class NodeCallback {
    public final int kind;
    public DrawNode node;

    public NodeCallback(int kind) {
        this.kind = kind;
    }
}
