// Stand-in for Kotlin's Intrinsics and range helpers, and Compose's RoundRect.isSimple.
package unnamed;

public final class CommonUtils {
    public static boolean areEqual(Object first, Object second) {
        return IntrinsicsHelper.areEqual(first, second);
    }

    /** Whether all four corners share one radius, the same on both axes. */
    public static boolean isSimple(RoundedBounds r) {
        long c = r.topLeftRadius;
        return Float.intBitsToFloat((int) (c >> 32)) == Float.intBitsToFloat((int) c)
                && c == r.topRightRadius && c == r.bottomRightRadius && c == r.bottomLeftRadius;
    }
}
