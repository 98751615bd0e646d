// Stand-in for Compose's requireOwner, under a short name (OwnerLookup holds it).
package unnamed;

public final class lc0 {
    public static Object a(ic0 node) {
        return OwnerLookup.requireOwner(node);
    }
}
