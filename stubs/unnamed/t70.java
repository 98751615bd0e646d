// Stand-in for Compose's throwIllegalArgumentException (a failed require).
package unnamed;

public final class t70 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
