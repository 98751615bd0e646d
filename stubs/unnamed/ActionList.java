// Stand-in for androidx.collection's MutableObjectList.
package unnamed;

import java.util.ArrayList;

public class ActionList {
    private final ArrayList<Object> items = new ArrayList<>();
    /** The size. */
    public int b;

    public final boolean i() {
        return b != 0;
    }

    public final Object f(int index) {
        return items.get(index);
    }

    public final void n(int index, Object item) {
        items.set(index, item);
    }

    /** Removes from start up to end. */
    public final void l(int start, int end) {
        items.subList(start, end).clear();
        b = items.size();
    }
}
