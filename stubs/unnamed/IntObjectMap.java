// Stand-in for androidx.collection's MutableIntObjectMap: b gets, h sets.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class IntObjectMap {
    private final Map<Integer, Object> values = new HashMap<>();

    public Object b(int key) {
        return values.get(key);
    }

    public void h(int key, Object value) {
        values.put(key, value);
    }
}
