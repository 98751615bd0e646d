// Stand-in for kotlinx.collections.immutable's ImmutableMap: a read-only copy that keeps the order.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableMap extends AbstractMap {
    private final Map entries;

    public ImmutableMap(Map source) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap(source));
    }

    @Override
    public Set entrySet() {
        return entries.entrySet();
    }
}
