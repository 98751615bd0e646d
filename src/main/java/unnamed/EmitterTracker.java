package unnamed;

/** The emitter's particles and whether it is running. */
public final class EmitterTracker {
    public final PendingBuffers buffers;
    public boolean running;

    public EmitterTracker(int capacity) {
        this.buffers = new PendingBuffers(capacity);
    }
}
