// Stand-in for Kotlin's NoWhenBranchMatchedException.
package unnamed;

/**
 * Throws IllegalStateException, unlike Kotlin's NoWhenBranchMatchedException.
 */
public final class BranchErrors {
    public static void noWhenBranchMatched() {
        throw new IllegalStateException("No when branch matched");
    }
}
