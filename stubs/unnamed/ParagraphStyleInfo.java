// Stand-in for Compose's ParagraphStyle: alignment and line height.
package unnamed;

public class ParagraphStyleInfo {
    public final int textAlign;
    public final long lineHeight;

    public ParagraphStyleInfo(int textAlign, long lineHeight) {
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }
}
