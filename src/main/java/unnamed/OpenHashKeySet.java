/*
 * Adapts a pair of HashSlotSet tables to the java.util.Set interface. Queries such as contains,
 * size, equals and iteration read readTable, while each mutating Set method goes to writeTable.
 * Bulk mutators snapshot the table size before working and report a change by comparing it
 * afterwards, so duplicates and missing elements make them return false.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class OpenHashKeySet implements MutableSetMarker, Set, MutableCollectionMarker {
    public HashSlotSet readTable;
    public HashSlotSet writeTable;

    @Override
    public boolean add(Object element) {
        return writeTable.add(element);
    }

    @Override
    public boolean addAll(Collection collection) {
        HashSlotSet set = writeTable;
        int c = set.size;
        for (Object element : collection) {
            set.insert(element);
        }
        // Only a size change counts, so adding elements that are all already present returns
        // false.
        return c != set.size;
    }

    @Override
    public void clear() {
        writeTable.clear();
    }

    @Override
    public boolean contains(Object element) {
        return readTable.contains(element);
    }

    @Override
    public boolean containsAll(Collection collection) {
        Iterator it = collection.iterator();
        while (true) {
            if (it.hasNext()) {
                Object e = it.next();
                // Stops at the first missing element; an empty collection returns true.
                if (!readTable.contains(e)) {
                    return false;
                }
            } else {
                return true;
            }
        }
    }

    @Override
    public boolean equals(Object object) {
        // Equality and hashCode both use only readTable, so they stay consistent with each other.
        return object == this || ((object instanceof OpenHashKeySet) && readTable.equals(((OpenHashKeySet) object).readTable));
    }

    @Override
    public int hashCode() {
        return readTable.hashCode();
    }

    @Override
    public boolean isEmpty() {
        return readTable.isEmpty();
    }

    @Override
    public Iterator iterator() {
        VariantIterator it = new VariantIterator(2);
        it.owner = this;
        // The index starts at -1, before the first element; the elements come from a generator
        // built over this set.
        it.index = -1;
        it.source = IteratorBuilders.iterator(new KeySetIteratorBlock(this, it, null));
        // Orders the iterator's field writes before it is handed out.
        VarHandle.storeStoreFence();
        return it;
    }

    @Override
    public boolean remove(Object element) {
        return writeTable.remove(element);
    }

    @Override
    public boolean removeAll(Collection elements) {
        HashSlotSet set = writeTable;
        int c = set.size;
        for (Object element : elements) {
            set.discard(element);
        }
        return c != set.size;
    }

    @Override
    public boolean retainAll(Collection elements) {
        HashSlotSet set = writeTable;
        Object[] keys = set.elements;
        int c = set.size;
        long[] metadata = set.metadata;
        int lastGroup = metadata.length - 2;
        // Walks the occupied slots, eight per metadata word, dropping keys absent from elements
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Gives 8 slots for groups before lastGroup and 7 for lastGroup: ~(group -
                    // lastGroup) >>> 31 is 0 while group is smaller and 1 when the two are equal.
                    int slots = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        if ((0xffL & word) < 128L) {
                            int index = (group << 3) + slot;
                            // Runs one membership test on elements per occupied slot; a key not
                            // found there is removed at the slot just read.
                            if (!CollectionSupport.contains((Iterable) elements, keys[index])) {
                                set.removeAt(index);
                            }
                        }
                        word >>= 8;
                    }
                    if (slots != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        return c != set.size;
    }

    @Override
    public int size() {
        // size, like the other queries here, reflects readTable, not writeTable.
        return readTable.size;
    }

    @Override
    public Object[] toArray() {
        return ListFactory.toObjectArray(this);
    }

    @Override
    public Object[] toArray(Object[] array) {
        return ListFactory.toTypedArray(this, array);
    }

    @Override
    public String toString() {
        return readTable.toString();
    }
}
