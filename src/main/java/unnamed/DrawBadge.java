/*
 * Draws a rounded badge on the canvas. Its corner radius is half of size's dimension, and it is
 * centred vertically on offsetY and starts at offsetX. Simple shapes are drawn as one round rect
 * whose width is multiplied by count. Other shapes are drawn as a path, after translating the
 * canvas and then restoring it.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class DrawBadge implements ContentLambda {
	public long size;
	public int count;
	public Canvas canvas;
	public Paint paint;
	public int offsetX;
	public float offsetY;

	@Override
	public final Object invoke() {
		long size = this.size;
		int count = this.count;
		Canvas canvas = this.canvas;
		Paint paint = this.paint;
		int offsetX = this.offsetX;
		float offsetY = this.offsetY;
		Direction direction = Direction.Ltr;
		float radius = Sizes.dimensionOf(size) / 2.0F;
		// Packs the radius into both 32-bit halves, x high and y low, so each corner is circular.
		long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
		Bounds bounds = Geometry.rectOf(0L, size);
		RoundedBounds rounded = new RoundedBounds(bounds.left, bounds.top, bounds.right, bounds.bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius);
		RoundedOutline outline = new RoundedOutline(rounded);
		float x = offsetX;
		RoundedBounds shape = outline.shape;
		// A non-simple shape is drawn through a path. The save and restore pair keeps the
		// translation from leaking into later draws on this canvas.
		if (!CommonUtils.isSimple(shape)) {
			PathHolder path = PathFactory.create();
			PathHolder.addRoundedBounds(path, shape);
			canvas.save();
			canvas.translate(x, offsetY - shape.height() / 2.0F);
			canvas.drawPath(path.path, paint);
			canvas.restore();
		} else {
			// Takes the x radius from the high 32 bits of the top-left corner and uses it for both
			// axes.
			float cornerX = Float.intBitsToFloat((int) (shape.topLeftRadius >> 32));
			// Spans count shape-widths to the right of x, with top and bottom at half the shape's
			// height above and below offsetY.
			canvas.drawRoundRect(x, offsetY - shape.height() / 2.0F, shape.width() * count + x, shape.height() / 2.0F + offsetY, cornerX, cornerX, paint);
		}
		return UnitValue.INSTANCE;
	}
}
