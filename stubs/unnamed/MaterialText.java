// Stand-in for material3's Text.
package unnamed;

public final class MaterialText {
    /** Text(text, modifier, color, fontSize, fontWeight, ..., style): a text node holding the string and its modifier. */
    public static void b(String text, ComposeModifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, Object decoration, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, ComposerFacade composer, int changed, int changed1, int defaults) {
        composer.addText(text, modifier);
    }

    /** Text(text): a text node holding the string. */
    public static void a(String text, ComposerFacade composer, int changed) {
        composer.addText(text);
    }
}
