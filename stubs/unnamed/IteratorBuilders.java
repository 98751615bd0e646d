// Stand-in for Kotlin's iterator {} builder; the block given here already iterates.
package unnamed;

import java.util.Iterator;

public final class IteratorBuilders {
    public static Iterator iterator(Iterator block) {
        return block;
    }
}
