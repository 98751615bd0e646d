// Stand-in for Compose's DrawScope: density and size (width in the high 32 bits), and a record of what was drawn, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DrawContext {
    public final float density;
    public final long size;
    public final List<String> drawn = new ArrayList<>();

    public DrawContext(float density, long size) {
        this.density = density;
        this.size = size;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public long getSize() {
        return size;
    }

    /** Fills the whole area (the mask leaves offset, alpha, style and blend at their defaults). */
    public static void drawRect(DrawContext draw, long color, long topLeft, float alpha, StrokeStyle style, int blendMode, int mask) {
        draw.drawn.add("rect " + Long.toHexString(color));
    }

    public static void drawCircle(DrawContext draw, long color, float radius, long center, StrokeStyle style, int mask) {
        draw.drawn.add("circle " + Long.toHexString(color) + " r=" + radius + " at " + point(center) + (style == null ? "" : " stroke " + style.width));
    }

    public static void drawLine(DrawContext draw, long color, long start, long end, float strokeWidth, int mask) {
        draw.drawn.add("line " + Long.toHexString(color) + " " + point(start) + "-" + point(end) + " w=" + strokeWidth);
    }

    /** Fills the whole area with a shader brush at alpha. */
    public static void drawBrush(DrawContext draw, android.graphics.Shader brush, float alpha) {
        draw.drawn.add("brush alpha=" + alpha);
    }

    private static String point(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) + "," + Float.intBitsToFloat((int) packed);
    }
}
