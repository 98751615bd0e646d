// Stand-in for Compose's MeasurePolicy of a column: what it arranges by (no measuring here).
package unnamed;

public class MeasureRule {
    public final Object arrangement;
    public final Object alignment;

    public MeasureRule(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
