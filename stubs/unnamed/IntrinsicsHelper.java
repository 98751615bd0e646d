// Stand-in for Kotlin's Intrinsics.
package unnamed;

public final class IntrinsicsHelper {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void throwUninitializedPropertyAccess(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }
}
