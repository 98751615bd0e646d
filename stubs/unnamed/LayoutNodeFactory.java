// Stand-in for Compose's node factory (ComposeUiNode.Constructor): makes a plain node.
package unnamed;

public final class LayoutNodeFactory implements Function0 {
    @Override
    public Object a() {
        return new LayoutNode(null);
    }
}
