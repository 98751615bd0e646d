// Stand-in for Compose's CompositionLocalMap under a short name (behaviour in LocalMap).
package unnamed;

import java.util.Map;

public class cy0 extends LocalMap {
    public cy0(Map<LocalKey, Object> values) {
        super(values);
    }
}
