package unnamed;

/** Keeps only rates that can be shown. */
public final class RateMath {
    /** A finite, positive bitrate, else null. */
    public static Double bitrateOrNull(double bitrate) {
        return Double.isFinite(bitrate) && bitrate > 0.0 ? bitrate : null;
    }

    /** A frame rate in (0, 1000], the range MediaUtils.validateFrameRate accepts, else null. */
    public static Double frameRateOrNull(double frameRate) {
        return frameRate > 0.0 && frameRate <= 1000.0 ? frameRate : null;
    }
}
