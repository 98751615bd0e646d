// Stand-in for the iterator block of MutableScatterSet's set view: walks the occupied slots of the
// view's table in order, telling the view's iterator each slot index before it yields the element.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class KeySetIteratorBlock implements Iterator {
    private final OpenHashKeySet owner;
    private final VariantIterator iterator;
    private int next = -1;

    public KeySetIteratorBlock(OpenHashKeySet owner, VariantIterator iterator, ContinuationHandle completion) {
        this.owner = owner;
        this.iterator = iterator;
        advance();
    }

    private void advance() {
        HashSlotSet table = owner.readTable;
        do {
            next++;
        } while (next < table.elements.length && (table.metadata[next >> 3] >> ((next & 7) << 3) & 0xffL) >= 128);
    }

    @Override
    public boolean hasNext() {
        return next < owner.readTable.elements.length;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int index = next;
        iterator.index = index;
        advance();
        return owner.readTable.elements[index];
    }
}
