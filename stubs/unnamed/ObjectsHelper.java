// Stand-in for Kotlin's Intrinsics, under another name (IntrinsicsHelper holds it).
package unnamed;

public final class ObjectsHelper {
    public static boolean equal(Object first, Object second) {
        return IntrinsicsHelper.areEqual(first, second);
    }
}
