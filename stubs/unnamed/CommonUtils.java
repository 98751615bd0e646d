// Stand-in for Kotlin's Intrinsics and range helpers.
package unnamed;

import java.util.ArrayList;

public final class CommonUtils {
    public static boolean areEqual(Object first, Object second) {
        return IntrinsicsHelper.areEqual(first, second);
    }

    /** The keys of the groups from the root down to the given group, then the slot offset when there is one. */
    public static ArrayList collectPath(GroupReader reader, int group, Integer dataOffset) {
        ArrayList path = new ArrayList();
        for (int current = group; current >= 0; current = reader.parent(current)) {
            path.add(0, reader.key(current));
        }
        if (dataOffset != null) {
            path.add(dataOffset);
        }
        return path;
    }
}
