package unnamed;

/** One particle: position, velocity per frame, and frames lived. */
public final class BufferEntry {
    public float x;
    public float y;
    public float vx;
    public float vy;
    public int age;

    public BufferEntry(float vx, float vy) {
        this.vx = vx;
        this.vy = vy;
    }
}
