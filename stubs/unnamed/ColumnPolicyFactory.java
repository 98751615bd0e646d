// Stand-in for Compose's columnMeasurePolicy.
package unnamed;

public final class ColumnPolicyFactory {
    /**
     * A new policy on each call, where Compose remembers one across passes.
     */
    public static ColumnMeasurePolicy a(Object arrangement, Alignment alignment, ComposerFacade composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
