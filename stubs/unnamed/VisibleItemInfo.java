// Stand-in for Compose's LazyListItemInfo: index and main-axis size.
package unnamed;

public class VisibleItemInfo {
    public int index;
    public int size;
}
