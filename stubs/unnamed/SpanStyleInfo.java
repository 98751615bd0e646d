// Stand-in for Compose's SpanStyle: colour and font size.
package unnamed;

public class SpanStyleInfo {
    public final long color;
    public final long fontSize;

    public SpanStyleInfo(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }
}
