// Stand-in for Compose's RelativeLayoutBounds: what a rect-changed callback receives (nothing reads its parts back).
package unnamed;

public final class RectInfo {
    public RectInfo(long topLeft, long bottomRight, long windowOffset, long screenOffset, long viewportOrigin,
            float[] matrix, TreeNode node) {
    }
}
