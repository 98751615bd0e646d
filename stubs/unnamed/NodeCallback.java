// Stand-in for a draw node's callback (content, size or state), bound to its node.
package unnamed;

public final class NodeCallback {
    public DrawNode node;

    public NodeCallback(int kind) {
    }
}
