// Stand-in for Compose's SnapshotStateList.
package unnamed;

import java.util.ArrayList;

public class StateList extends ArrayList {
}
