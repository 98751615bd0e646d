// Stand-in for Compose's LinkAnnotation.Url: the target and its styles.
package unnamed;

public class LinkTag {
    public final String target;
    public final SpanStyleInfo styles;

    public LinkTag(String target, SpanStyleInfo styles) {
        this.target = target;
        this.styles = styles;
    }
}
