// Stand-in for Compose's size modifiers, reached under a short name.
package unnamed;

public final class ac1 {
    /** fillMaxWidth(fraction). */
    public static do0 b(do0 modifier, float fraction) {
        return new ModifierElement(modifier, "fillMaxWidth", fraction);
    }

    /** height(dp). */
    public static do0 c(do0 modifier, float height) {
        return new ModifierElement(modifier, "height", height);
    }

    /** size(dp). */
    public static do0 d(do0 modifier, float size) {
        return new ModifierElement(modifier, "size", size);
    }

    /** width(dp). */
    public static do0 g(do0 modifier, float width) {
        return new ModifierElement(modifier, "width", width);
    }
}
