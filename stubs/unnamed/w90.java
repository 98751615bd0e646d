// Stand-in for Kotlin's Intrinsics, reached under a short name.
package unnamed;

public final class w90 {
    public static boolean m(Object first, Object second) {
        return IntrinsicsHelper.areEqual(first, second);
    }

    /** Compose's ColorModel equality on the packed model. */
    public static boolean G(long first, long second) {
        return first == second;
    }
}
