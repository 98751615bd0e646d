// Stand-in for kotlinx.collections.immutable's toImmutableMap, reached under a short name.
package unnamed;

import java.util.Map;

public final class mt {
    public static fm0 f(Map map) {
        return map instanceof fm0 ? (fm0) map : new fm0(map);
    }
}
