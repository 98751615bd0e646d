// Stand-in for Kotlin's collection helpers.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class CollectionUtils {
    public static List toList(Collection items) {
        return new ArrayList(items);
    }

    /** A sorted copy, in natural order. */
    public static List sorted(List items) {
        List copy = new ArrayList(items);
        Collections.sort(copy);
        return copy;
    }

    /**
     * An empty list throws IndexOutOfBoundsException here, not Kotlin's NoSuchElementException;
     * last does likewise.
     */
    public static Object first(List items) {
        return items.get(0);
    }

    public static Object last(List items) {
        return items.get(items.size() - 1);
    }

    public static List plus(List first, List second) {
        List joined = new ArrayList(first);
        joined.addAll(second);
        return joined;
    }
}
