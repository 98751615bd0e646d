// Stand-in for Compose's scope-to-values map of one observed scope map.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ScopeValues {
    public final Map<Object, Object> map = new HashMap<>();

    /** Whether any scope is observed. */
    public final boolean j() {
        return !map.isEmpty();
    }
}
