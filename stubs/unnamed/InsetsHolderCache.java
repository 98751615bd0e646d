// Stand-in for Compose's cache of WindowInsetsHolder per host.
package unnamed;

import java.util.WeakHashMap;

public final class InsetsHolderCache {
    public static final WeakHashMap holders = new WeakHashMap();
}
