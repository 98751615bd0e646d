// Stand-in for Compose pieces reached under another name: BasicText, border, roundToInt, and coroutine context plus.
package unnamed;

public final class BasicTextHelpers {
    /** BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines): a text node holding the string and its modifier. */
    public static void e(String text, ComposeModifier modifier, TextStyle style, int overflow, boolean softWrap, int maxLines, int minLines, ComposerFacade composer, int changed, int defaults) {
        composer.addText(text, modifier);
    }

    /** Modifier.border(width, brush, shape). */
    public static ComposeModifier l(ComposeModifier modifier, float width, SolidColor brush, Shape shape) {
        return ModifierElement.add(modifier, "border", width, brush, shape);
    }

    /** roundToInt. */
    public static int I(float value) {
        return Math.round(value);
    }

    /** context + element. */
    public static CombinedContext D(CombinedContext context, CoroutineName element) {
        return context.j(element);
    }
}
