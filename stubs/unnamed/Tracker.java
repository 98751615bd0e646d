// Stand-in for Compose's snapshot observer: what it tracks, and handles it lets go.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Tracker {
    public final List tracked = new ArrayList();

    public void track(Object value) {
        tracked.add(value);
    }

    public void detach(Handle handle, Object cause) {
        handle.tracker = null;
    }
}
