// Stand-in for androidx.collection's MutableIntObjectMap; a slot is live while its value is set.
package unnamed;

import java.util.Arrays;

public class IntKeyMap {
    public int[] keys = new int[8];
    public Object[] values = new Object[8];

    public Object get(int key) {
        int slot = find(key);
        return slot < 0 ? null : values[slot];
    }

    public Object remove(int key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        Object old = values[slot];
        values[slot] = null;
        return old;
    }

    /** The slot holding key, or a free slot to write it into. */
    public int findSlot(int key) {
        int slot = find(key);
        if (slot >= 0) {
            return slot;
        }
        for (int i = 0; i < values.length; i++) {
            if (values[i] == null) {
                return i;
            }
        }
        int free = values.length;
        keys = Arrays.copyOf(keys, free * 2);
        values = Arrays.copyOf(values, free * 2);
        return free;
    }

    private int find(int key) {
        for (int i = 0; i < values.length; i++) {
            if (values[i] != null && keys[i] == key) {
                return i;
            }
        }
        return -1;
    }

    /** remove under its short name. */
    public Object g(int key) {
        return remove(key);
    }

    /** Sets the value for key. */
    public void h(int key, Object value) {
        int slot = findSlot(key);
        keys[slot] = key;
        values[slot] = value;
    }
}
