// Stand-in for androidx navigationevent's NavigationEventDispatcher: the handlers registered with it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NavigationEventDispatcher {
    public final List<zr> handlers = new ArrayList<>();

    public void b(zr handler) {
        handlers.add(handler);
    }
}
