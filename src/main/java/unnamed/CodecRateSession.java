package unnamed;

import android.media.MediaFormat;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One codec session as CodecMonitor sees it. Once the worker runs, the hooks fill the queues; the CodecRateWorker
 * (DispatchingTask 6) drains them and sets bitrate, frameRate and updatedAt.
 */
public final class CodecRateSession {
    public final Object key;
    public final String sessionId;
    public final long firstSeenAtMs;
    public final AtomicBoolean stopped = new AtomicBoolean();
    public final ConcurrentLinkedQueue packetQueue = new ConcurrentLinkedQueue();
    public final ConcurrentLinkedQueue frameQueue = new ConcurrentLinkedQueue();
    /** Measured kbit/s, 0 until measured. */
    public volatile int bitrate;
    /** Measured frames/s, 0 until measured. */
    public volatile float frameRate;
    public volatile long updatedAt;
    /** elapsedRealtime of the last report. */
    public volatile long reportedAt;
    public volatile String codecName;
    public volatile MediaFormat format;
    public volatile String surfaceId;
    public volatile boolean workerStarted;
    /** Whether the provider already holds a usable row: one with a bitrate and a frame rate, measured or declared. */
    public volatile boolean ratesWritten;

    public CodecRateSession(Object key, String sessionId, long firstSeenAtMs) {
        this.key = key;
        this.sessionId = sessionId;
        this.firstSeenAtMs = firstSeenAtMs;
    }
}
