// Stand-in for Compose's semantics id counter, and Modifier.semantics.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class n81 {
    /** Each layout node takes the next id. */
    public static final AtomicInteger a = new AtomicInteger();

    /** Modifier.semantics(mergeDescendants, properties). */
    public static do0 a(do0 modifier, boolean mergeDescendants, e20 properties) {
        return ModifierElement.add(modifier, "semantics", properties, mergeDescendants);
    }
}
