// Stand-in for Compose's BoxMeasurePolicy under a short name (behaviour in MeasureRule; a box has no arrangement).
package unnamed;

public final class rm0 extends MeasureRule {
    public rm0(oc alignment, boolean propagateMinConstraints) {
        super(null, alignment);
    }
}
