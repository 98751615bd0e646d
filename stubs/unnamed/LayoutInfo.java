// Stand-in for Compose's LazyListLayoutInfo.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LayoutInfo {
    public List visibleItems = new ArrayList();
    public OrientationKind orientation = OrientationKind.Vertical;
    /** Width and height packed as ints in the high and low 32 bits. */
    public long viewportSize;
    public int mainAxisSpacing;
    public int totalItemsCount;

    public long getViewportSize() {
        return viewportSize;
    }
}
