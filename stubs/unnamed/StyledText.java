// Stand-in for Compose's AnnotatedString: text and its ranges.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class StyledText {
    public final String text;
    public final List ranges;

    public StyledText(String text) {
        this(text, new ArrayList());
    }

    public StyledText(String text, List ranges) {
        this.text = text;
        this.ranges = ranges;
    }
}
