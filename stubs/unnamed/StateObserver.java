// Stand-in for Compose's snapshot read and apply observers: which states a composition read, and who hears a write.
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.WeakHashMap;

public final class StateObserver {
    private static Set<Object> reads;
    private static final Set<ComposeHost> hosts = Collections.newSetFromMap(new WeakHashMap<>());

    /** Called by a state when its value is read. */
    public static void read(Object state) {
        if (reads != null) {
            reads.add(state);
        }
    }

    /** Called by a state when its value changed: each host whose composition read it composes again. */
    public static void written(Object state) {
        for (ComposeHost host : new HashSet<>(hosts)) {
            host.stateChanged(state);
        }
    }

    /** Runs a composition pass and gives the states it read. */
    static Set<Object> observe(ComposeHost host, Runnable pass) {
        hosts.add(host);
        Set<Object> outer = reads;
        reads = new HashSet<>();
        try {
            pass.run();
            return reads;
        } finally {
            reads = outer;
        }
    }
}
