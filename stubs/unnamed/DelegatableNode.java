// Stand-in for Compose's DelegatableNode: the layout node it is attached to.
package unnamed;

public class DelegatableNode {
    public UiLayoutNode layoutNode;
}
