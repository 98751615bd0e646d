// Stand-in for Compose's SpanStyle (text is not styled here, so it keeps nothing).
package unnamed;

public final class SpanSpec {
    public SpanSpec(long color, long fontSize, FontWeightSpec weight, long letterSpacing, long lineHeight, int mask) {
    }
}
