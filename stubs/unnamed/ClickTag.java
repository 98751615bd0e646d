// Stand-in for Compose's LinkAnnotation.Clickable: the tag and its styles.
package unnamed;

public class ClickTag {
    public final String tag;
    public final SpanStyleInfo styles;

    public ClickTag(String tag, SpanStyleInfo styles) {
        this.tag = tag;
        this.styles = styles;
    }
}
