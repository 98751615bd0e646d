// Stand-in for Compose's ColumnMeasurePolicy under a short name (behaviour in MeasureRule).
package unnamed;

public final class lj extends MeasureRule {
    public lj(Object arrangement, oc alignment) {
        super(arrangement, alignment);
    }
}
