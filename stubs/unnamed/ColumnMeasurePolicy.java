// Stand-in for Compose's ColumnMeasurePolicy (behaviour in MeasureRule).
package unnamed;

public final class ColumnMeasurePolicy extends MeasureRule {
    public ColumnMeasurePolicy(Object arrangement, Alignment alignment) {
        super(arrangement, alignment);
    }
}
