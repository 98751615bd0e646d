package unnamed;

/** A measured bitrate (kbit/s) and frame rate (frames/s); either may be missing. */
public final class RatePair {
    public final Double bitrate;
    public final Double frameRate;

    public RatePair(Double bitrate, Double frameRate) {
        this.bitrate = bitrate;
        this.frameRate = frameRate;
    }
}
