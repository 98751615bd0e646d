// Stand-in for Compose's requireOwner, under another name (OwnerLookup holds it).
package unnamed;

public final class OwnerRequirer {
    public static Object a(UiLayoutNode node) {
        return OwnerLookup.requireOwner(node);
    }
}
