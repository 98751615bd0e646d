// Stand-in for androidx.collection's MutableObjectList with an initial capacity.
package unnamed;

import java.util.ArrayList;

public final class MutableObjectList extends ArrayList<Object> {
    public MutableObjectList(int capacity) {
        super(capacity);
    }
}
