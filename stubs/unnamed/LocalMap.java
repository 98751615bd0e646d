// Stand-in for Compose's PersistentCompositionLocalMap: provided values by key, each key's default otherwise.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class LocalMap {
    private final Map<LocalKey, Object> values;

    public LocalMap(Map<LocalKey, Object> values) {
        this.values = values;
    }

    public Object get(LocalKey key) {
        return values.containsKey(key) ? values.get(key) : key.defaultValue;
    }

    /** A new map: this one with value provided for key. */
    public CompositionLocalMap with(LocalKey key, Object value) {
        Map<LocalKey, Object> copy = new HashMap<>(values);
        copy.put(key, value);
        return new CompositionLocalMap(copy);
    }
}
