// Stand-in for Compose's size modifiers, reached under a short name (behaviour in Spacing).
package unnamed;

public final class ac1 {
    /** fillMaxWidth(fraction). */
    public static do0 b(do0 modifier, float fraction) { return Spacing.fillWidth((UiModifier) modifier, fraction); }

    /** height(dp). */
    public static do0 c(do0 modifier, float height) { return Spacing.height((UiModifier) modifier, height); }

    /** size(dp). */
    public static do0 d(do0 modifier, float size) {
        return ((UiModifier) modifier).with(new LayoutElement("size", size));
    }

    /** width(dp). */
    public static do0 g(do0 modifier, float width) { return Spacing.width((UiModifier) modifier, width); }
}
