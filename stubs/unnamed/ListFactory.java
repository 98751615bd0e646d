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
        return toTypedArray(items, new Object[items.size()]);
    }

    /** Fills array from the iterator when it is large enough, else one of its type and size. */
    public static Object[] toTypedArray(java.util.Collection items, Object[] array) {
        int size = items.size();
        Object[] result = array.length >= size ? array
                : (Object[]) java.lang.reflect.Array.newInstance(array.getClass().getComponentType(), size);
        int i = 0;
        for (Object item : items) {
            result[i++] = item;
        }
        if (result.length > size) {
            result[size] = null;
        }
        return result;
    }
}
