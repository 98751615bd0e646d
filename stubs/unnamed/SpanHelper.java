// Stand-in for Compose's AnnotatedString.Builder.append(String).
package unnamed;

public final class SpanHelper {
    public static void appendSpan(SpanBuilder builder, String text) {
        builder.text.append(text);
    }
}
