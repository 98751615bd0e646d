// Stand-in for Compose's Modifier: an ordered list of elements; d is then.
package unnamed;

import java.util.List;

public interface do0 {
    /** The elements in order, outermost first. */
    List<ModifierElement> elements();

    default do0 d(do0 other) {
        do0 chain = this;
        for (ModifierElement element : other.elements()) {
            chain = new ModifierElement(chain, element.kind, element.values);
        }
        return chain;
    }
}
