package unnamed;

/** A fixed-size list of particles; the first size items are in use. */
public final class EntryBuffer {
    public final BufferEntry[] items;
    public int size;

    public EntryBuffer(int capacity) {
        this.items = new BufferEntry[capacity];
    }

    /** Adds the particle, or drops it when the buffer is full. */
    public boolean add(BufferEntry entry) {
        if (size == items.length) {
            return false;
        }
        items[size++] = entry;
        return true;
    }
}
