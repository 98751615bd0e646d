// Stand-in for Compose pieces reached under a short name: BasicText, border, roundToInt, and coroutine context plus.
package unnamed;

public final class lm0 {
    /** BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines): a text node holding the string and its modifier. */
    public static void e(String text, do0 modifier, gj1 style, int overflow, boolean softWrap, int maxLines, int minLines, e30 composer, int changed, int defaults) {
        composer.addText(text, modifier);
    }

    /** Modifier.border(width, brush, shape). */
    public static do0 l(do0 modifier, float width, zd1 brush, na1 shape) {
        return ModifierElement.add(modifier, "border", width, brush, shape);
    }

    /** roundToInt. */
    public static int I(float value) {
        return Math.round(value);
    }

    /** context + element. */
    public static x00 D(x00 context, s40 element) {
        return context.j(element);
    }
}
