// Stand-in for androidx navigationevent's NavigationEventDispatcher: the handlers registered with it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NavigationEventDispatcher {
    public final List<NavigationEventHandler> handlers = new ArrayList<>();

    public void b(NavigationEventHandler handler) {
        handlers.add(handler);
    }
}
