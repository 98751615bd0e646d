// Stand-in for androidx.collection's MutableIntSet as autofill keeps it: d is the size.
package unnamed;

import java.util.HashSet;

public class IdSet {
    private final HashSet<Integer> ids = new HashSet<>();
    public int d;

    public final void a(int id) {
        ids.add(id);
        d = ids.size();
    }

    /** Removes the id, telling whether it was there. */
    public final boolean e(int id) {
        boolean removed = ids.remove(id);
        d = ids.size();
        return removed;
    }
}
