// Stand-in for the property map of Compose's SemanticsConfiguration: b tells whether a key is set.
package unnamed;

import java.util.HashMap;

public final class SemanticsProps extends HashMap<Object, Object> {
    public boolean b(Object key) {
        return containsKey(key);
    }
}
