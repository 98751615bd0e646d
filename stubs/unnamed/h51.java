// Stand-in for Compose's RowMeasurePolicy: what a row was given (nothing is measured here).
package unnamed;

public final class h51 {
    public final ArrangementSpec arrangement;
    public final oc alignment;

    public h51(ArrangementSpec arrangement, oc alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
