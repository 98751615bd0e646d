// Stand-in for Kotlin's List.last(), under another name.
package unnamed;

import java.util.List;

public final class ListUtils {
    public static Object last(List items) {
        return CollectionSupport.last(items);
    }
}
