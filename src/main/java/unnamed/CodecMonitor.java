package unnamed;

import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.SystemClock;
import android.util.Log;
import android.view.Surface;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Runs inside a hooked app. Keeps one CodecRateSession per MediaCodec, turns it into a VideoRecord
 * and writes the record into the app's provider through the hooked app's ContentResolver.
 */
public final class CodecMonitor {
    public static final CodecMonitor INSTANCE = new CodecMonitor();
    private static final String TAG = "CodecMonitor";
    /** The record schema, as RecordDatabaseHelper creates it. */
    private static final int SCHEMA_VERSION = 2;

    /** The loaded package and the process, as the module entry was told them. */
    public static volatile String packageName;
    public static volatile String processName;
    /** Live sessions by the identity of their codec. */
    static final Map<Object, CodecRateSession> sessions = new ConcurrentHashMap<>();

    private CodecMonitor() {
    }

    static CodecRateSession session(MediaCodec codec) {
        return sessions.computeIfAbsent(System.identityHashCode(codec),
                key -> new CodecRateSession(key, UUID.randomUUID().toString(), System.currentTimeMillis()));
    }

    /** configure: remembers the output surface, if any. */
    public static void recordConfigure(MediaCodec codec, Surface surface) {
        session(codec).surfaceId = surface != null ? MediaFormats.describeSurface(surface) : null;
    }

    /**
     * The session whose rate worker drains its queues, else null. Until the format change starts the
     * worker (never, for a codec in callback mode) samples would only pile up.
     */
    private static CodecRateSession measuredSession(MediaCodec codec) {
        CodecRateSession session = sessions.get(System.identityHashCode(codec));
        return session != null && session.workerStarted ? session : null;
    }

    /** queueInputBuffer: one packet sample for the rate worker. Codec config data is no frame. */
    public static void recordInput(MediaCodec codec, int size, long presentationTimeUs, int flags) {
        CodecRateSession session = measuredSession(codec);
        if (session != null && (flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) == 0) {
            session.packetQueue.offer(new PacketSample(SystemClock.elapsedRealtime(), size, presentationTimeUs));
        }
    }

    /**
     * INFO_OUTPUT_FORMAT_CHANGED: the session's format is known; a video session writes its record and
     * starts its rate worker. Other sessions (audio, whose packets would pass for frames) make no record.
     */
    public static void recordFormatChange(MediaCodec codec, String source) {
        CodecRateSession session = session(codec);
        try {
            session.codecName = codec.getName();
        } catch (RuntimeException e) {
            session.codecName = null;
        }
        MediaFormat output = codec.getOutputFormat();
        MediaFormat input;
        try {
            input = codec.getInputFormat();
        } catch (IllegalStateException e) {
            input = null;
        }
        // A decoder's raw output keeps the input's mime, profile and level.
        MediaFormat format = input == null ? output : MediaFormats.copyFormatKeys(input, output,
                (key, error) -> Log.w(TAG, "Cannot copy format key " + key, error));
        if (!String.valueOf(MediaFormats.getMimeType(format)).startsWith("video/")) {
            return;
        }
        session.format = format;
        Log.i(TAG, source + ": session=" + session.sessionId + " " + session.codecName);
        session.reportedAt = SystemClock.elapsedRealtime();
        write(session);
        if (!session.workerStarted) {
            session.workerStarted = true;
            DispatchingTask worker = new DispatchingTask(6);
            worker.first = session;
            worker.second = new CodecRateCallbacks(value -> onUpdate((CodecRateSession) value),
                    CodecMonitor::report, message -> Log.i(TAG, (String) message));
            Thread thread = new Thread(worker::invoke, "CodecRateWorker");
            thread.setDaemon(true);
            thread.start();
        }
    }

    /** releaseOutputBuffer(index, render) and releaseOutputBufferInternal: a rendered buffer is a frame. */
    public static void recordRelease(MediaCodec codec, boolean render, String source) {
        if (render) {
            recordFrame(codec);
        }
    }

    /** releaseOutputBuffer(index, timestamp) always renders. */
    public static void recordTimedRelease(MediaCodec codec, String source) {
        recordFrame(codec);
    }

    private static void recordFrame(MediaCodec codec) {
        CodecRateSession session = measuredSession(codec);
        if (session != null) {
            session.frameQueue.offer(SystemClock.elapsedRealtime());
        }
    }

    /** dequeueOutputBuffer gave a buffer index (status codes are skipped): a frame of a video session is a cover candidate. */
    public static void recordOutput(MediaCodec codec, int index) {
        if (index < 0) {
            return;
        }
        CodecRateSession session = sessions.get(System.identityHashCode(codec));
        Context context = ActivityThread.currentApplication();
        // Only a video session has a format.
        if (session != null && context != null && session.format != null) {
            CaptureController.start(context, session.sessionId, codec, index);
        }
    }

    /** release: the session ends; its worker writes the record one last time and stops. */
    public static void recordStop(MediaCodec codec) {
        CodecRateSession session = sessions.remove(System.identityHashCode(codec));
        if (session != null) {
            session.stopped.set(true);
            CaptureController.stop(session.sessionId);
        }
    }

    /** The worker measured new rates: written while the provider has no usable row yet, and when the session stops. */
    static void onUpdate(CodecRateSession session) {
        if (!session.ratesWritten || session.stopped.get()) {
            write(session);
        }
    }

    /** The worker's periodic report: the live session's record is written again. */
    static void report(Object key, CodecRateSession session) {
        session.reportedAt = SystemClock.elapsedRealtime();
        if (sessions.get(key) == session) {
            write(session);
        }
    }

    static VideoRecord toRecord(CodecRateSession session, Context context) {
        MediaFormat format = session.format;
        PixelSize size = MediaFormats.getDisplaySize(format);
        Integer declaredRate = MediaUtils.getIntegerSafe(format, "frame-rate");
        Integer declaredBitrate = MediaUtils.getPositiveInteger(format, "bitrate");
        String mime = MediaFormats.getMimeType(format);
        return new VideoRecord(SCHEMA_VERSION, session.sessionId,
                packageName != null ? packageName : context.getPackageName(),
                processName != null ? processName : Application.getProcessName(),
                session.codecName, mime != null ? mime : "",
                size != null ? size.width : null, size != null ? size.height : null,
                session.frameRate > 0 ? Float.valueOf(session.frameRate)
                        : MediaUtils.validateFrameRate(declaredRate != null ? declaredRate.floatValue() : null),
                MediaFormats.getIntegerOrNull(format, "rotation-degrees"),
                MediaUtils.getIntegerSafe(format, "color-format"), MediaUtils.getIntegerSafe(format, "color-standard"),
                MediaUtils.getIntegerSafe(format, "color-range"), MediaUtils.getIntegerSafe(format, "color-transfer"),
                MediaUtils.getIntegerSafe(format, "profile"), MediaUtils.getIntegerSafe(format, "level"),
                session.bitrate > 0 ? Integer.valueOf(session.bitrate) : declaredBitrate != null ? declaredBitrate / 1000 : null,
                session.surfaceId, format.toString(), session.firstSeenAtMs, System.currentTimeMillis());
    }

    /** Inserts the session's record; the provider replaces the row of the same session and drops unusable ones. */
    static void write(CodecRateSession session) {
        Context context = ActivityThread.currentApplication();
        if (session.format == null || context == null) {
            return;
        }
        try {
            VideoRecord record = toRecord(session, context);
            if (context.getContentResolver().insert(RecordContract.CONTENT_URI, record.toContentValues()) != null
                    && record.isUsable()) {
                session.ratesWritten = true;
            }
        } catch (RuntimeException e) {
            Log.w(TAG, "Cannot write session " + session.sessionId, e);
        }
    }
}
