// Stand-in for Compose's LazyLayoutPinnedItemList: the items pinned now.
package unnamed;

import java.util.ArrayList;

public final class gf0 extends ArrayList<ff0> {
}
