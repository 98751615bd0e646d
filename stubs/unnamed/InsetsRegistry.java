// Stand-in for WindowInsetsHolder's map of holders; the same map as InsetsHolderCache.holders.
package unnamed;

import java.util.WeakHashMap;

public final class InsetsRegistry {
    public static final WeakHashMap views = InsetsHolderCache.holders;
}
