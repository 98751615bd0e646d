// Stand-in for Kotlin's Intrinsics and range helpers.
package unnamed;

public final class CommonUtils {
    public static boolean areEqual(Object first, Object second) {
        return IntrinsicsHelper.areEqual(first, second);
    }

    /** The value clamped into [minimum, maximum]; an empty range is an error, as in Kotlin. */
    public static int coerceIn(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }
}
