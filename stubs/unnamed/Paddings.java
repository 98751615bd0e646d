// Stand-in for Compose's padding modifier and PaddingValues' start and end.
package unnamed;

public final class Paddings {
    /** Padding on each side; mask (Kotlin's defaults mask) is unused as all four are given. */
    public static UiModifier padding(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.with(new LayoutElement("padding", start, top, end, bottom));
    }

    public static float startPadding(PaddingInsets insets, LayoutDir direction) {
        return direction == LayoutDir.Ltr ? insets.left : insets.right;
    }

    public static float endPadding(PaddingInsets insets, LayoutDir direction) {
        return direction == LayoutDir.Ltr ? insets.right : insets.left;
    }
}
