// Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope weight): a chain holding itself (no measuring here).
package unnamed;

import java.util.ArrayList;

public final class yc0 extends UiModifier {
    public yc0(float weight, boolean fill) {
        super(new ArrayList<>());
        elements.add(this);
    }
}
