// Stand-in for Compose's throwIllegalArgumentException (a failed require), under another name (Preconditions holds it).
package unnamed;

public final class RequireThrower {
    public static void a(String message) {
        Preconditions.throwIllegalArgument(message);
    }
}
