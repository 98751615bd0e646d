// Stand-in for Compose's pointerInput: the modifier holds the key and the handler that pointer events go to.
package unnamed;

public final class qg1 {
    public static do0 a(do0 modifier, Object key, e20 handler) {
        return ModifierElement.add(modifier, "pointerInput", handler, key);
    }
}
