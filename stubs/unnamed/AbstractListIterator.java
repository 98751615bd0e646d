// Stand-in for kotlinx.collections.immutable's AbstractListIterator: d is the cursor, e the size.
package unnamed;

import java.util.ListIterator;

public abstract class AbstractListIterator implements ListIterator {
    public int d;
    public int e;

    public AbstractListIterator(int index, int size) {
        this.d = index;
        this.e = size;
    }

    public final boolean hasNext() {
        return d < e;
    }

    public final boolean hasPrevious() {
        return d > 0;
    }

    public final int nextIndex() {
        return d;
    }

    public final int previousIndex() {
        return d - 1;
    }

    public final void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
