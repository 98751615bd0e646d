// Stand-in for Compose's MutableVector of pending values.
package unnamed;

import java.util.ArrayList;

public final class PendingValueList extends ArrayList<Object> {
}
