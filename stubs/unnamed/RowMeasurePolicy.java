// Stand-in for Compose's RowMeasurePolicy (behaviour in MeasureRule).
package unnamed;

public final class RowMeasurePolicy extends MeasureRule {
    public RowMeasurePolicy(Object arrangement, Alignment alignment) {
        super(arrangement, alignment);
    }
}
