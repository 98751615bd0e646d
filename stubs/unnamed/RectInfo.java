// Stand-in for Compose's RelativeLayoutBounds: what a rect-changed callback receives.
package unnamed;

public final class RectInfo {
    public final long topLeft;
    public final long bottomRight;
    public final long windowOffset;
    public final long screenOffset;
    public final long viewportOrigin;
    public final float[] matrix;
    public final TreeNode node;

    public RectInfo(long topLeft, long bottomRight, long windowOffset, long screenOffset, long viewportOrigin,
            float[] matrix, TreeNode node) {
        this.topLeft = topLeft;
        this.bottomRight = bottomRight;
        this.windowOffset = windowOffset;
        this.screenOffset = screenOffset;
        this.viewportOrigin = viewportOrigin;
        this.matrix = matrix;
        this.node = node;
    }
}
