// Stand-in for Compose's TextStyle over a span style (text is not styled here, so it keeps nothing).
package unnamed;

public final class TextStyleSpec {
    public TextStyleSpec(SpanSpec span, int mask) {
    }
}
