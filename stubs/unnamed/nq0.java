// Stand-in for a registry of entries, in order.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class nq0 {
    public final List<d30> entries;

    public nq0(d30[] entries) {
        this.entries = new ArrayList<>(Arrays.asList(entries));
    }
}
