// Stand-in for Compose's throwIllegalStateException, under a short name (Checks holds it).
package unnamed;

public final class u70 {
    public static void a(String message) {
        Checks.illegalState(message);
    }
}
