package unnamed;

/** One packet queued into a codec: when it arrived (elapsedRealtime ms), its size in bytes and its presentation time (µs). */
public final class PacketSample {
    public final long time;
    public final int size;
    public final Long presentationTime;

    public PacketSample(long time, int size, Long presentationTime) {
        this.time = time;
        this.size = size;
        this.presentationTime = presentationTime;
    }
}
