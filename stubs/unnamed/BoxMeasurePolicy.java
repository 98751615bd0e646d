// Stand-in for Compose's BoxMeasurePolicy (behaviour in MeasureRule; a box has no arrangement).
package unnamed;

public final class BoxMeasurePolicy extends MeasureRule {
    public BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        super(null, alignment);
    }
}
