package unnamed;

/** first holds the particles spawned and not yet live, second the live ones; counter counts spawns since the last reset. */
public final class PendingBuffers {
    public final EntryBuffer first;
    public final EntryBuffer second;
    public long counter;

    public PendingBuffers(int capacity) {
        this.first = new EntryBuffer(capacity);
        this.second = new EntryBuffer(capacity);
    }
}
