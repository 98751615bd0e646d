// Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope weight).
package unnamed;

public final class yc0 extends ModifierElement {
    public yc0(float weight, boolean fill) {
        super(ao0.a, "weight", weight, fill);
    }
}
