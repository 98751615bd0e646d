// Stand-in for Compose's SpanStyle: colour, font size, weight, letter spacing, line height and the set-field mask.
package unnamed;

public final class SpanSpec {
    public final long color;
    public final long fontSize;
    public final FontWeightSpec weight;
    public final long letterSpacing;
    public final long lineHeight;
    public final int mask;

    public SpanSpec(long color, long fontSize, FontWeightSpec weight, long letterSpacing, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.weight = weight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.mask = mask;
    }
}
