// Stand-in for Compose's Modifier: the chain of its elements, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class UiModifier implements ComposeModifier {
    public final List<Object> elements;

    public UiModifier(List<Object> elements) {
        this.elements = elements;
    }

    /** This chain followed by next's elements. */
    public UiModifier then(UiModifier next) {
        List<Object> joined = new ArrayList<>(elements);
        joined.addAll(next.elements);
        return new UiModifier(joined);
    }

    /** This chain followed by one element. */
    public UiModifier with(Object element) {
        return then(new UiModifier(List.of(element)));
    }
}
