// Stand-in for Kotlin's require failures.
package unnamed;

public final class Failures {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
