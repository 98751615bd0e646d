package unnamed;

import android.graphics.Bitmap;

import java.util.List;

/**
 * Takes the same frame again, below its top inset, after CoverCaptureTask found a dark band there
 * over a brighter picture.
 */
public final class CoverRetryTask implements Runnable {
    public CaptureController sink;
    public CaptureSession session;
    public Bitmap bitmap;
    public String sessionTag;
    public List frames;
    public int frameIndex;
    public LevelEntry source;
    public SourceKind info;

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        bitmap.recycle();
        FrameInfo frame = (FrameInfo) frames.get(frameIndex);
        // The frame taken again has no inset left, so its band is not checked a second time.
        frames.set(frameIndex, new FrameInfo(frame.picture, 0, frame.kind, frame.secure));
        sink.capture(session, sessionTag, frames, frameIndex, source, info, NodeHelpers.cropRectOf(frame, source, true));
    }
}
