// Stand-in for Compose's AnnotationType, in its declaration order.
package unnamed;

public enum RangeItemKind {
    Paragraph, Span, VerbatimTts, Url, Link, Clickable, String
}
