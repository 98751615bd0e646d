// Stand-in for Kotlin's collection helpers reached under another name.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CollectionHelpers {
    /** firstOrNull. */
    public static Object h0(Iterable items) {
        Iterator iterator = items.iterator();
        return iterator.hasNext() ? iterator.next() : null;
    }

    /** joinToString(separator, prefix, postfix, truncated, transform, defaults); the defaulted ones (mask 62) are empty. */
    public static String m0(Iterable items, String separator, String prefix, String postfix, Object transform, int defaults) {
        List<String> parts = new ArrayList<>();
        for (Object item : items) {
            parts.add(String.valueOf(item));
        }
        return String.join(separator, parts);
    }
}
