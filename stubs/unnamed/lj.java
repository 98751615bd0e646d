// Stand-in for Compose's ColumnMeasurePolicy: what a column was given (nothing is measured here).
package unnamed;

public final class lj {
    public final ArrangementSpec arrangement;
    public final oc alignment;

    public lj(ArrangementSpec arrangement, oc alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
