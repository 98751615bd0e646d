// Stand-in for Compose's pointerInput: the modifier holds the key and the handler that pointer events go to.
package unnamed;

public final class PointerInput {
    public static ComposeModifier a(ComposeModifier modifier, Object key, Function1 handler) {
        return ModifierElement.add(modifier, "pointerInput", handler, key);
    }
}
