// Stand-in for a group of Compose's slot table: its key, its remembered slots and its child groups,
// each walked in order on every pass of the Composer.
package unnamed;

import java.util.ArrayList;
import java.util.List;

final class SlotGroup {
    final Object key;
    final List<Object> slots = new ArrayList<>();
    final List<SlotGroup> children = new ArrayList<>();
    int slot;
    int child;
    boolean fresh = true;

    SlotGroup(Object key) {
        this.key = key;
    }
}
