// Stand-in for Compose's Text (its $default form): adds a text node holding the string.
package unnamed;

public final class TextElements {
    public static void text(String text, UiModifier modifier, long color, long fontSize, FontWeightSpec fontWeight, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextAppearance style, Composer composer, int changed, int changed1, int defaults) {
        composer.addText(text);
    }
}
