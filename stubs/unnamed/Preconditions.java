// Stand-in for Compose's throwIllegalArgumentException.
package unnamed;

public final class Preconditions {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
