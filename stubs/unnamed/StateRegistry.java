// Stand-in for Compose's SaveableStateHolder: saved values and the registries by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateRegistry {
    public final Map savedValues = new LinkedHashMap();
    public SlotMap holders = new SlotMap();
}
