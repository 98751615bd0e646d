// Stand-in for Kotlin's map builders (mapCapacity, mapOf), reached under another name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilders {
    /** mapCapacity: a HashMap capacity that holds expectedSize entries without resizing. */
    public static int Y(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1f);
    }

    /** mapOf(pairs): keeps the pairs' order; a later pair replaces an earlier one's value. */
    public static Map Z(Pair[] pairs) {
        Map map = new LinkedHashMap(Y(pairs.length));
        for (Pair pair : pairs) {
            map.put(pair.value, pair.label);
        }
        return map;
    }
}
