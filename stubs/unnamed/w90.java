// Stand-in for Kotlin's Intrinsics, reached under a short name.
package unnamed;

public final class w90 {
    public static boolean m(Object first, Object second) {
        return IntrinsicsHelper.areEqual(first, second);
    }
}
