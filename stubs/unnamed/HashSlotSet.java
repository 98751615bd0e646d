// Stand-in for androidx.collection's MutableScatterSet: slots with one control byte each (below 128
// full, 0x80 empty, 0xFE deleted, 0xFF the sentinel after the last slot), eight to a long.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Lookups ignore hashing: find scans every slot in order, and each filled slot gets control byte
 * 0, where the real set probes by hash and stores seven bits of it.
 */
public class HashSlotSet {
    public Object[] elements;
    public long[] metadata;
    public int size;

    public HashSlotSet() {
        init(7);
    }

    private void init(int capacity) {
        elements = new Object[capacity];
        metadata = new long[(capacity + 15 & ~7) >> 3];
        Arrays.fill(metadata, 0x8080808080808080L);
        setControl(capacity, 0xFF);
        size = 0;
    }

    private long control(int index) {
        return metadata[index >> 3] >> ((index & 7) << 3) & 0xffL;
    }

    private void setControl(int index, long value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = metadata[index >> 3] & ~(0xffL << shift) | value << shift;
    }

    private int find(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (control(i) < 128 && Objects.equals(elements[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public boolean add(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        int free = 0;
        while (free < elements.length && control(free) < 128) {
            free++;
        }
        // Grows only once no slot is empty or deleted, whereas the real set grows at its 7/8 load
        // limit; the new capacity is twice plus one, as there, so 7 becomes 15.
        if (free == elements.length) {
            Object[] old = elements;
            init(old.length * 2 + 1);
            for (Object e : old) {
                add(e);
            }
        }
        for (int i = 0; ; i++) {
            if (control(i) >= 128) {
                elements[i] = element;
                setControl(i, 0);
                size++;
                return true;
            }
        }
    }

    public void insert(Object element) {
        add(element);
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    public boolean remove(Object element) {
        int index = find(element);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    public void discard(Object element) {
        remove(element);
    }

    public void removeAt(int index) {
        setControl(index, 0xFE);
        elements[index] = null;
        size--;
    }

    public void clear() {
        init(elements.length);
    }

    public boolean isEmpty() {
        return size == 0;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HashSlotSet) || ((HashSlotSet) other).size != size) {
            return false;
        }
        for (int i = 0; i < elements.length; i++) {
            if (control(i) < 128 && !((HashSlotSet) other).contains(elements[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (int i = 0; i < elements.length; i++) {
            hash += control(i) < 128 ? Objects.hashCode(elements[i]) : 0;
        }
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("[");
        for (int i = 0; i < elements.length; i++) {
            if (control(i) < 128) {
                out.append(out.length() > 1 ? ", " : "").append(elements[i]);
            }
        }
        return out.append(']').toString();
    }
}
