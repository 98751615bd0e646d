// Stand-in for Compose's AnnotatedString.Builder: text with styled ranges.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SpanBuilder {
    public final StringBuilder text = new StringBuilder();
    private final List<Object[]> ranges = new ArrayList<>();

    /** Starts a style at the current end; gives its index for pop. */
    public int pushStyle(TextSpanStyle style) {
        ranges.add(new Object[] {style, text.length(), -1});
        return ranges.size() - 1;
    }

    /** Ends the style pushed at index at the current end. */
    public void pop(int index) {
        ranges.get(index)[2] = text.length();
    }

    public StyledText build() {
        return new StyledText(text.toString(), new ArrayList<>(ranges));
    }
}
