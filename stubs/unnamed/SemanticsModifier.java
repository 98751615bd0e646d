// Stand-in for Compose's semantics id counter, and Modifier.semantics.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class SemanticsModifier {
    /** Each layout node takes the next id. */
    public static final AtomicInteger a = new AtomicInteger();

    /** Modifier.semantics(mergeDescendants, properties). */
    public static ComposeModifier a(ComposeModifier modifier, boolean mergeDescendants, Function1 properties) {
        return ModifierElement.add(modifier, "semantics", properties, mergeDescendants);
    }
}
