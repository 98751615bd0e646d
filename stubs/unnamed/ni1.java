// Stand-in for material3's Text.
package unnamed;

public final class ni1 {
    /** Text(text, modifier, color, fontSize, fontWeight, ..., style): a text node holding the string and its modifier. */
    public static void b(String text, do0 modifier, long color, long fontSize, j10 fontWeight, long letterSpacing, Object decoration, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, gj1 style, e30 composer, int changed, int changed1, int defaults) {
        composer.addText(text, modifier);
    }

    /** Text(text): a text node holding the string. */
    public static void a(String text, e30 composer, int changed) {
        composer.addText(text);
    }
}
