/*
 * Frees the rejected bitmap, logs the skip, and asks the controller to capture the following frame
 * with a crop of the whole source.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.Log;

import java.util.List;

/** Moves on to the run's next candidate frame after CoverCaptureTask found the cover too dark. */
public final class CoverFallbackTask implements Runnable {
    public CaptureController sink;
    public CaptureSession session;
    public Bitmap bitmap;
    public String sessionTag;
    public List frames;
    public int frameIndex;
    public LevelEntry source;
    public SourceKind info;
    public float luma;
    public String suffix;

    @Override
    public void run() {
        bitmap.recycle();
        // At least one frame must follow frameIndex, or frames.get(next) throws
        // IndexOutOfBoundsException.
        int next = frameIndex + 1;
        Log.d("MediaCodecat", "source=" + sessionTag + ", " + info.label + " cover too dark, luma=" + luma + suffix
            + ", trying frame " + next + ", session=" + session.sessionId);
        // belowInset false starts the crop at source row 0.
        sink.capture(session, sessionTag, frames, next, source, info,
            NodeHelpers.cropRectOf((FrameInfo) frames.get(next), source, false));
    }
}
