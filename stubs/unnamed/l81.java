// Stand-in for Compose's SemanticsConfiguration: its properties by key.
package unnamed;

import java.util.HashMap;

public class l81 {
    public final Props d = new Props();

    public static final class Props extends HashMap<Object, Object> {
        public boolean b(Object key) {
            return containsKey(key);
        }
    }
}
