// Stand-in for Kotlin's EmptyList, under another name (EmptyEntries holds it).
package unnamed;

import java.util.List;

public final class EmptyItems {
    public static final List<Object> INSTANCE = EmptyEntries.LIST;
}
