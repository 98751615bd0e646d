// Stand-in for Compose's RowMeasurePolicy under a short name (behaviour in MeasureRule).
package unnamed;

public final class h51 extends MeasureRule {
    public h51(Object arrangement, oc alignment) {
        super(arrangement, alignment);
    }
}
