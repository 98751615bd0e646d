// Stand-in for Compose's TypefaceSpan: sets its typeface on the text it covers.
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FontTypefaceSpan extends MetricAffectingSpan {
    public Typeface typeface;

    public FontTypefaceSpan(int kind) {
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
