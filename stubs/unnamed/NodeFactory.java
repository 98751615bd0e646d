// Stand-in for ComposeUiNode.Constructor: the composer makes a LayoutNode for it.
package unnamed;

public final class NodeFactory {
}
