// Stand-in for Kotlin's EmptyList.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyEntries {
    public static final List LIST = Collections.emptyList();
}
