// Stand-in for Kotlin's listOfNotNull, Compose's RectangleShape and WindowInsets.asPaddingValues.
package unnamed;

import android.content.Context;
import java.util.ArrayList;

public final class Utilities {
    public static final ShapeSpec DEFAULT_SHAPE = new ShapeSpec();

    public static <T> ArrayList<T> listOfNotNull(T[] items) {
        ArrayList<T> out = new ArrayList<>();
        for (T item : items) {
            if (item != null) {
                out.add(item);
            }
        }
        return out;
    }

    /** The insets (pixels) as padding in dp, by the composition's display density. */
    public static PaddingInsets asPadding(InsetValues insets, Composer composer) {
        float density = ((Context) composer.consume(UiLocals.CONTEXT)).getResources().getDisplayMetrics().density;
        return new PaddingInsets(insets.left / density, insets.top / density, insets.right / density, insets.bottom / density);
    }
}
