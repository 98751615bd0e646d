package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Draw blocks in colour e. Variant 2: the stats panel's surface, filled. Variant 4: the empty state's title icon, a
 * module tile outline with a dot, drawn on a 22 by 22 canvas.
 */
public final class ColorDrawBlock implements Function1 {
    public final int variant;
    public long e;

    public ColorDrawBlock(int variant) {
        this.variant = variant;
    }

    @Override
    public Object apply(Object drawScope) {
        if (variant == 2) {
            DrawContext.drawRect((DrawContext) drawScope, e, 0L, 1f, null, 0, 126);
            return UnitValue.INSTANCE;
        }
        Canvas canvas = (Canvas) drawScope;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorEffectHelpers.a0(e));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2f);
        canvas.drawRoundRect(2f, 2f, 20f, 20f, 5f, 5f, paint);
        paint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(11f, 11f, 3f, paint);
        return UnitValue.INSTANCE;
    }
}
