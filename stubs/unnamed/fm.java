// Stand-in for Compose's node factory (ComposeUiNode.Constructor): makes a plain node.
package unnamed;

public final class fm implements t10 {
    @Override
    public Object a() {
        return new LayoutNode(null);
    }
}
