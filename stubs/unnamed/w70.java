// Stand-in for Compose's inline class helpers.
package unnamed;

public final class w70 {
    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
