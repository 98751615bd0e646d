// Stand-in for Compose's LazyStaggeredGridLayoutInfo: visible items and orientation.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class GridLayoutInfo {
    public List visibleItems = new ArrayList();
    public LayoutOrientation orientation = LayoutOrientation.Vertical;
}
