package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The cover capture of one codec session. A run gathers candidate frames, then CoverCaptureTask
 * picks the cover. attempts counts the runs that ended without a cover; from the third run on a
 * dark cover is kept.
 */
public final class CaptureSession {
    public final Context context;
    public final String sessionId;
    public final AtomicInteger attempts = new AtomicInteger();
    /** The current run's candidate frames, guarded by this session. */
    final List<FrameInfo> frames = new ArrayList<>();
    /** Output frames seen, guarded by this session. */
    int frameCount;
    /** A run's task is in flight, or the capture is over. Guarded by this session. */
    boolean running;
    boolean done;

    public CaptureSession(Context context, String sessionId) {
        this.context = context;
        this.sessionId = sessionId;
    }
}
