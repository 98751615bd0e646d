// Stand-in for Compose's SaveableStateRegistry: the values it would save.
package unnamed;

import java.util.Map;

public interface ValueProvider {
    Map collectValues();
}
