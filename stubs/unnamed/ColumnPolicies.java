// Stand-in for Compose's columnMeasurePolicy.
package unnamed;

public final class ColumnPolicies {
    /**
     * Builds a new policy each call; Compose remembers it.
     */
    public static MeasureRule column(Object arrangement, Object alignment, Composer composer, int changed) {
        return new MeasureRule(arrangement, alignment);
    }
}
