// Stand-in for Compose's inline class helpers.
package unnamed;

public final class InlineClassErrors {
    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
