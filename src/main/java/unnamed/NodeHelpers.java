package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;

/** Helpers of the cover capture: a frame's crop rectangle and a bitmap's average luma. */
public final class NodeHelpers {
    /**
     * The area of the frame's source to take as the cover, in source rows and columns. The source
     * is (width, height). With belowInset the rows above the frame's top inset are left out. Null for
     * an empty source.
     */
    public static Rect cropRectOf(FrameInfo frame, LevelEntry source, boolean belowInset) {
        int width = (Integer) source.value;
        int height = (Integer) source.label;
        int top = belowInset ? Math.min(frame.insetTop, height) : 0;
        return width > 0 && height > top ? new Rect(0, top, width, height) : null;
    }

    /** The average luma (0 to 255, BT.601 weights) of the bitmap's rows fromRow to toRow, end excluded. */
    public static float averageLuma(Bitmap bitmap, int fromRow, int toRow) {
        int width = bitmap.getWidth();
        if (toRow <= fromRow || width == 0) {
            return 0f;
        }
        int[] row = new int[width];
        double sum = 0;
        for (int y = fromRow; y < toRow; y++) {
            bitmap.getPixels(row, 0, width, 0, y, width, 1);
            for (int pixel : row) {
                sum += 0.299 * Color.red(pixel) + 0.587 * Color.green(pixel) + 0.114 * Color.blue(pixel);
            }
        }
        return (float) (sum / ((double) width * (toRow - fromRow)));
    }

    /** Compose's DelegatableNode.requireCoordinator, as the stand-in node keeps it. */
    public static Coordinator coordinatorOf(TreeNode node, int kind) {
        return node.coordinator;
    }

    /** Compose's DelegatableNode.requireLayoutNode, as the stand-in node keeps it. */
    public static LayoutElement layoutNodeOf(TreeNode node) {
        return node.layoutNode;
    }
}
