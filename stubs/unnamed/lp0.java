// Stand-in for androidx.collection's MutableObjectList with an initial capacity.
package unnamed;

import java.util.ArrayList;

public final class lp0 extends ArrayList<Object> {
    public lp0(int capacity) {
        super(capacity);
    }
}
