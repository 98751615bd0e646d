// Stand-in for Compose's LayoutNodeDrawScope.
package unnamed;

public class LayoutDrawScope {
    public CanvasDrawScope canvasScope = new CanvasDrawScope();
    /**
     * An int held apart from canvasScope, unlike Compose, whose layoutDirection is a
     * LayoutDirection read through its CanvasDrawScope.
     */
    public int layoutDirection;

    public int getLayoutDirection() {
        return layoutDirection;
    }
}
