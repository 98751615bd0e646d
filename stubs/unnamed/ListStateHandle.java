// Stand-in for Compose's LazyListState: its layout info and scroll position.
package unnamed;

public class ListStateHandle {
    public LayoutInfo layoutInfo = new LayoutInfo();
    public final ScrollPosition scrollPosition = new ScrollPosition();

    public LayoutInfo getLayoutInfo() {
        return layoutInfo;
    }
}
