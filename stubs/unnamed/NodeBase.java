// Stand-in for Compose's Modifier.Node as ModifierNodeElement makes it: node is the delegating node.
package unnamed;

public class NodeBase extends TreeNode {
    public NodeBase node = this;
    public boolean attached;
}
