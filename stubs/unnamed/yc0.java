// Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope weight): a chain holding itself.
package unnamed;

import java.util.ArrayList;

public final class yc0 extends UiModifier {
    public final float weight;
    public final boolean fill;

    public yc0(float weight, boolean fill) {
        super(new ArrayList<>());
        this.weight = weight;
        this.fill = fill;
        elements.add(this);
    }
}
