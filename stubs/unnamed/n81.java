// Stand-in for Compose's semantics id counter (n81 also holds Modifier.semantics, in wt-empty).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class n81 {
    /** Each layout node takes the next id. */
    public static final AtomicInteger a = new AtomicInteger();
}
