// Stand-in for Kotlin's Intrinsics and range helpers.
package unnamed;

public final class CommonUtils {
    public static boolean areEqual(Object first, Object second) {
        return IntrinsicsHelper.areEqual(first, second);
    }
}
