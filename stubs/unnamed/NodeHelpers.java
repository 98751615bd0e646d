// Stand-in for Compose's DelegatableNode helpers.
package unnamed;

public final class NodeHelpers {
    public static Coordinator coordinatorOf(TreeNode node, int kind) {
        return node.coordinator;
    }

    public static LayoutElement layoutNodeOf(TreeNode node) {
        return node.layoutNode;
    }
}
