// Stand-in for Compose's LazyListLayoutInfo, under the name LayoutCursor uses.
package unnamed;

public class VisibleItemsInfo extends LayoutInfo {
}
