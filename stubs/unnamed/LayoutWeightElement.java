// Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope weight): a chain holding itself (no measuring here).
package unnamed;

import java.util.ArrayList;

public final class LayoutWeightElement extends UiModifier {
    public LayoutWeightElement(float weight, boolean fill) {
        super(new ArrayList<>());
        elements.add(this);
    }
}
