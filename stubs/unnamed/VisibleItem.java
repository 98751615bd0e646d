// Stand-in for Compose's LazyListItemInfo, under the name LayoutCursor uses.
package unnamed;

public class VisibleItem extends VisibleItemInfo {
}
