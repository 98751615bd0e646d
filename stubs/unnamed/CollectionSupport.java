// Stand-in for Kotlin's collection extension functions.
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

public final class CollectionSupport {
    public static boolean contains(Iterable items, Object element) {
        if (items instanceof Collection) {
            return ((Collection) items).contains(element);
        }
        for (Object item : items) {
            if (java.util.Objects.equals(item, element)) {
                return true;
            }
        }
        return false;
    }

    public static Object first(List items) {
        if (items.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return items.get(0);
    }

    public static Object last(List items) {
        if (items.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return items.get(items.size() - 1);
    }
}
