// Stand-in for Kotlin's Intrinsics.
package unnamed;

public final class IntrinsicsHelper {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
