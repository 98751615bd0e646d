// Stand-in for Compose's throwIllegalStateException.
package unnamed;

public final class u70 {
    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
