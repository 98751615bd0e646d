// Stand-in for Compose's throwIllegalArgumentException under another name (Preconditions holds it).
package unnamed;

public final class ArgumentThrower {
    public static void a(String message) { Preconditions.throwIllegalArgument(message); }
}
