// Stand-in for Compose's rowMeasurePolicy.
package unnamed;

/**
 * Builds a new policy on every call, whereas Compose remembers it.
 */
public final class RowPolicyFactory {
    public static RowMeasurePolicy a(Object arrangement, Alignment alignment, ComposerFacade composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
