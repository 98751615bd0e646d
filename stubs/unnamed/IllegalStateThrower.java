// Stand-in for Compose's throwIllegalStateException, under another name (Checks holds it).
package unnamed;

public final class IllegalStateThrower {
    public static void a(String message) {
        Checks.illegalState(message);
    }
}
