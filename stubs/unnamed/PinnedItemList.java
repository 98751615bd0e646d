// Stand-in for Compose's LazyLayoutPinnedItemList: the items pinned now.
package unnamed;

import java.util.ArrayList;

public final class PinnedItemList extends ArrayList<PinnableItem> {
}
