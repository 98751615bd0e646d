// Stand-in for Compose's requireOwner.
package unnamed;

public final class OwnerLookup {
    public static Object requireOwner(UiLayoutNode node) {
        if (node.q == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.q;
    }
}
