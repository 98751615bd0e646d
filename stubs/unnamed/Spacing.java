// Stand-in for Compose's size modifiers (width, height, fillMaxWidth).
package unnamed;

public final class Spacing {
    public static UiModifier width(UiModifier modifier, float width) {
        return modifier.with(new LayoutElement("width", width));
    }

    public static UiModifier height(UiModifier modifier, float height) {
        return modifier.with(new LayoutElement("height", height));
    }

    public static UiModifier fillWidth(UiModifier modifier, float fraction) {
        return modifier.with(new LayoutElement("fillMaxWidth", fraction));
    }
}
