package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Captures one cover for each codec session that renders video. Every FRAME_GAP-th output frame
 * of the session is read from the decoder's output buffer into a small picture. Three such
 * candidate frames make a run, and CoverCaptureTask, run on this controller's handler, picks the
 * cover from them and sends it to the app.
 */
public final class CaptureController {
    /** Output frames from one candidate frame to the next, about a second of 30 fps video. */
    public static final int FRAME_GAP = 30;
    private static final int FRAMES_PER_RUN = 3;
    /** Width of the picture kept of a candidate frame, at most. */
    private static final int PICTURE_WIDTH = 320;
    private static CaptureController instance;

    public final Handler handler;
    private final Map<String, CaptureSession> sessions = new ConcurrentHashMap<>();

    public CaptureController(Handler handler) {
        this.handler = handler;
    }

    /**
     * Called in the hooked process after the video decoder of a session has dequeued output buffer
     * index, before the app gets the index back. The frame is read at once; the choosing runs on
     * the controller's own thread.
     */
    public static void start(Context context, String sessionId, MediaCodec codec, int index) {
        try {
            controller().offer(context, sessionId, codec, index);
        } catch (RuntimeException error) {
            // A failed capture must not reach the hooked app's decoding.
            Log.w("MediaCodecat", "Cover capture failed, session=" + sessionId, error);
        }
    }

    static synchronized CaptureController controller() {
        if (instance == null) {
            HandlerThread thread = new HandlerThread("MediaCodecat-cover");
            thread.start();
            instance = new CaptureController(new Handler(thread.getLooper()) {
                @Override
                public void dispatchMessage(Message message) {
                    try {
                        super.dispatchMessage(message);
                    } catch (RuntimeException error) {
                        // An uncaught error here would end the hooked app; that session captures no more.
                        Log.w("MediaCodecat", "Cover capture failed", error);
                    }
                }
            });
        }
        return instance;
    }

    /** The codec session ended: its capture is forgotten, with the frames of a run that has not started. */
    static synchronized void stop(String sessionId) {
        CaptureSession session = instance != null ? instance.sessions.remove(sessionId) : null;
        if (session != null) {
            synchronized (session) {
                if (!session.running) {
                    dropFrames(session);
                }
            }
        }
    }

    /** Keeps the frame as a candidate when its turn has come; the run's last candidate starts the run. */
    private void offer(Context context, String sessionId, MediaCodec codec, int index) {
        CaptureSession session = sessions.computeIfAbsent(sessionId, id -> new CaptureSession(context, id));
        String tag;
        MediaFormat format;
        synchronized (session) {
            if (session.done || session.running || session.frameCount++ % FRAME_GAP != 0) {
                return;
            }
            tag = codec.getName();
            format = codec.getOutputFormat();
            FrameInfo frame = readFrame(codec, index, format);
            if (frame == null) {
                finish(session, false, "source=" + tag + ", " + SourceKind.CODEC_BUFFER.label + " not readable");
                return;
            }
            session.frames.add(frame);
            if (session.frames.size() < FRAMES_PER_RUN) {
                return;
            }
            session.running = true;
        }
        LevelEntry source = new LevelEntry(cropOf(format, "crop-right", "width") - cropOf(format, "crop-left", null) + 1,
            cropOf(format, "crop-bottom", "height") + 1);
        capture(session, tag, session.frames, 0, source, SourceKind.CODEC_BUFFER,
            NodeHelpers.cropRectOf(session.frames.get(0), source, false));
    }

    /** Cuts rect (in source rows and columns) out of the frame's picture and posts CoverCaptureTask on it. */
    void capture(CaptureSession session, String tag, List frames, int frameIndex, LevelEntry source, SourceKind kind, Rect rect) {
        FrameInfo frame = (FrameInfo) frames.get(frameIndex);
        if (rect == null) {
            finish(session, false, "source=" + tag + ", " + kind.label + " frame is empty");
            return;
        }
        Bitmap picture = frame.picture;
        int width = (Integer) source.value;
        int height = (Integer) source.label;
        int left = rect.left * picture.getWidth() / width;
        int top = Math.min(rect.top * picture.getHeight() / height, picture.getHeight() - 1);
        int right = Math.max(left + 1, rect.right * picture.getWidth() / width);
        int bottom = Math.max(top + 1, rect.bottom * picture.getHeight() / height);
        CoverCaptureTask task = new CoverCaptureTask();
        task.sink = this;
        task.session = session;
        task.bitmap = Bitmap.createBitmap(picture, left, top, right - left, bottom - top);
        task.sessionTag = tag;
        task.frames = frames;
        task.frameIndex = frameIndex;
        task.source = source;
        task.info = kind;
        task.isSecure = frame.secure;
        handler.post(task::invoke);
    }

    /** Ends the session's run and logs the message. A run without a cover lets a later run try again, up to three. */
    public void finish(CaptureSession session, boolean sent, String message) {
        Log.i("MediaCodecat", "Cover capture, session=" + session.sessionId + ", " + message);
        synchronized (session) {
            dropFrames(session);
            session.running = false;
            session.done = sent || session.attempts.incrementAndGet() > 2;
        }
    }

    private static void dropFrames(CaptureSession session) {
        for (FrameInfo frame : session.frames) {
            frame.picture.recycle();
        }
        session.frames.clear();
    }

    /**
     * The output buffer's visible area, from its top row, scaled to at most PICTURE_WIDTH columns; null
     * when it cannot be read (a decoder that renders to a Surface has no readable buffers). The buffer
     * is taken from the cached array, as getOutputBuffer(index) would make the app's copy inaccessible.
     */
    private static FrameInfo readFrame(MediaCodec codec, int index, MediaFormat format) {
        try {
            ByteBuffer buffer = codec.getOutputBuffers()[index];
            int stride = intOf(format, MediaFormat.KEY_STRIDE, format.getInteger(MediaFormat.KEY_WIDTH));
            int sliceHeight = intOf(format, MediaFormat.KEY_SLICE_HEIGHT, format.getInteger(MediaFormat.KEY_HEIGHT));
            int left = cropOf(format, "crop-left", null);
            int sourceWidth = cropOf(format, "crop-right", "width") - left + 1;
            int sourceHeight = cropOf(format, "crop-bottom", "height") + 1;
            int color = intOf(format, MediaFormat.KEY_COLOR_FORMAT, 0);
            // Planar is I420; every other YUV 4:2:0 layout is read as NV12, the usual flexible layout.
            boolean planar = color == MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Planar
                || color == MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420PackedPlanar;
            int base = buffer.position();
            int chroma = base + stride * sliceHeight;
            int chromaStride = planar ? stride / 2 : stride;
            int second = planar ? chroma + chromaStride * (sliceHeight / 2) : chroma + 1;
            int width = Math.min(sourceWidth, PICTURE_WIDTH);
            int height = Math.max(1, sourceHeight * width / sourceWidth);
            int[] pixels = new int[width * height];
            for (int row = 0; row < height; row++) {
                int y = row * sourceHeight / height;
                for (int column = 0; column < width; column++) {
                    int x = left + column * sourceWidth / width;
                    int c = y / 2 * chromaStride + (planar ? x / 2 : x / 2 * 2);
                    pixels[row * width + column] = argbOf(buffer.get(base + y * stride + x) & 0xFF,
                        buffer.get(chroma + c) & 0xFF, buffer.get(second + c) & 0xFF);
                }
            }
            Bitmap picture = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            picture.setPixels(pixels, 0, width, 0, 0, width, height);
            // A secure decoder's buffers cannot be read, so a frame read here is never secure.
            return new FrameInfo(picture, cropOf(format, "crop-top", null), SourceKind.CODEC_BUFFER, false);
        } catch (RuntimeException unreadable) {
            return null;
        }
    }

    /** A crop key of the format, else the last index of the size key, else 0. */
    private static int cropOf(MediaFormat format, String key, String sizeKey) {
        return intOf(format, key, sizeKey == null ? 0 : format.getInteger(sizeKey) - 1);
    }

    private static int intOf(MediaFormat format, String key, int fallback) {
        Integer value = MediaUtils.getIntegerSafe(format, key);
        return value != null ? value : fallback;
    }

    /** BT.601 limited-range YUV to an opaque ARGB colour. */
    private static int argbOf(int y, int u, int v) {
        int c = 298 * (y - 16) + 128;
        int d = u - 128;
        int e = v - 128;
        int r = Math.max(0, Math.min(255, (c + 409 * e) >> 8));
        int g = Math.max(0, Math.min(255, (c - 100 * d - 208 * e) >> 8));
        int b = Math.max(0, Math.min(255, (c + 516 * d) >> 8));
        return 0xFF000000 | r << 16 | g << 8 | b;
    }
}
