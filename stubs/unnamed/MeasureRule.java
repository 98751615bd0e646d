// Stand-in for Compose's MeasurePolicy of a column (no measuring here, so it keeps nothing).
package unnamed;

public class MeasureRule {
    public MeasureRule(Object arrangement, Object alignment) {
    }
}
