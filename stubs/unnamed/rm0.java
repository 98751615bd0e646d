// Stand-in for Compose's BoxMeasurePolicy: what a box was given (nothing is measured here).
package unnamed;

public final class rm0 {
    public final oc alignment;
    public final boolean propagateMinConstraints;

    public rm0(oc alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
