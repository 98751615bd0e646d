// Stand-in for Compose's size modifiers, reached under another name (behaviour in Spacing).
package unnamed;

public final class SizeModifiers {
    /** fillMaxWidth(fraction). */
    public static ComposeModifier b(ComposeModifier modifier, float fraction) { return Spacing.fillWidth((UiModifier) modifier, fraction); }

    /** height(dp). */
    public static ComposeModifier c(ComposeModifier modifier, float height) { return Spacing.height((UiModifier) modifier, height); }

    /** size(dp). */
    public static ComposeModifier d(ComposeModifier modifier, float size) {
        return ((UiModifier) modifier).with(new LayoutModElement("size", size));
    }

    /** width(dp). */
    public static ComposeModifier g(ComposeModifier modifier, float width) { return Spacing.width((UiModifier) modifier, width); }
}
