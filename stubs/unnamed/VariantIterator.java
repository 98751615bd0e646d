// Stand-in for MutableScatterSet's set-view iterator: remove drops the slot last returned.
package unnamed;

import java.util.Iterator;

/**
 * next() never sets index, so remove drops only an externally set slot.
 */
public final class VariantIterator implements Iterator {
    public OpenHashKeySet owner;
    public int index;
    public Iterator source;

    public VariantIterator(int kind) {
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }

    @Override
    public void remove() {
        if (index != -1) {
            owner.writeTable.removeAt(index);
            index = -1;
        }
    }
}
