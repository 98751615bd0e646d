// Stand-in for Compose's requireOwner.
package unnamed;

public final class lc0 {
    public static Object a(ic0 node) {
        if (node.q == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.q;
    }
}
