// Stand-in for Kotlin's Intrinsics and range helpers, and Compose's RoundRect.isSimple.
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

    /** The value clamped into [minimum, maximum]; an empty range is an error, as in Kotlin. */
    public static int coerceIn(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    /** Whether all four corners share one radius, the same on both axes. */
    public static boolean isSimple(RoundedBounds r) {
        long c = r.topLeftRadius;
        return Float.intBitsToFloat((int) (c >> 32)) == Float.intBitsToFloat((int) c)
                && c == r.topRightRadius && c == r.bottomRightRadius && c == r.bottomLeftRadius;
    }
}
