// Stand-in for Compose's Modifier.semantics.
package unnamed;

public final class n81 {
    public static do0 a(do0 modifier, boolean mergeDescendants, e20 properties) {
        return ModifierElement.add(modifier, "semantics", properties, mergeDescendants);
    }
}
