// Stand-in for kotlinx.collections.immutable's toImmutableMap, reached under another name.
package unnamed;

import java.util.Map;

public final class ImmutableMaps {
    public static ImmutableMap f(Map map) {
        return map instanceof ImmutableMap ? (ImmutableMap) map : new ImmutableMap(map);
    }
}
