// Stand-in for Compose's CompositionLocalMap (behaviour in LocalMap).
package unnamed;

import java.util.Map;

public class CompositionLocalMap extends LocalMap {
    public CompositionLocalMap(Map<LocalKey, Object> values) {
        super(values);
    }
}
