package unnamed;

/** Draws a styled attribute line: a text node holding its text. */
public final class TextDrawer {
    public static void draw(StyledText text, UiModifier modifier, Composer composer, int changed) {
        composer.addText(text.text);
    }
}
