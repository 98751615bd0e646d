// Stand-in for Compose's TextStyle: its span style and the set-field mask.
package unnamed;

public final class TextStyleSpec {
    public final SpanSpec span;
    public final int mask;

    public TextStyleSpec(SpanSpec span, int mask) {
        this.span = span;
        this.mask = mask;
    }
}
