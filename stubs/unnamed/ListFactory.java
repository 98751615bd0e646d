// Stand-in for Kotlin's collection builders.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ListFactory {
    public static List of(Object... items) {
        return Arrays.asList(items);
    }

    public static List listOf(Object... items) {
        return of(items);
    }

    /** Kotlin's checkRadix: the radix itself, when Character can use it. */
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range");
        }
        return radix;
    }

    public static Object[] toObjectArray(java.util.Collection items) {
        return items.toArray(new Object[0]);
    }

    public static Object[] toTypedArray(java.util.Collection items, Object[] array) {
        return new java.util.ArrayList(items).toArray(array);
    }
}
