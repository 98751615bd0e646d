// Stand-in for Kotlin's SetsKt.setOf and RangesKt.coerceIn.
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class CollectionsHelper {
    public static Set setOf(Object[] items) {
        return new LinkedHashSet(Arrays.asList(items));
    }

    /** The value, or the nearer end of the range when it lies outside. */
    public static Object coerceIn(Object value, FloatRange range) {
        float v = ((Number) value).floatValue();
        return v < range.start ? range.start : v > range.endInclusive ? range.endInclusive : value;
    }
}
