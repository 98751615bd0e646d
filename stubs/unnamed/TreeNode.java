// Stand-in for Compose's Modifier.Node: the node it belongs to, its layout node and coordinator.
package unnamed;

public class TreeNode {
    public TreeNode delegate = this;
    public LayoutElement layoutNode;
    public Coordinator coordinator;
}
