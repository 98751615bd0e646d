// Stand-in for Compose's TextStyle: its font size in sp (no colour is drawn here).
package unnamed;

public final class TextStyle {
    public final float fontSize;

    public TextStyle(long color, float fontSize) {
        this.fontSize = fontSize;
    }

    /** copy(...): bit 0 of defaults clear means color was given; the other arguments are not kept here. */
    public static TextStyle a(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object decoration, int defaults) {
        return (defaults & 1) == 0 ? new TextStyle(color, style.fontSize) : style;
    }
}
