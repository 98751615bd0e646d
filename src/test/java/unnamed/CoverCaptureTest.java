package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.os.Handler;
import android.os.Looper;

import com.ixrara.mediacodecat.data.VideoRecordReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaCodec;

import java.util.ArrayList;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CoverCaptureTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final CaptureController controller = new CaptureController(new Handler(Looper.getMainLooper()));

    /** The stored cover of the session as "mime WxH capturedAt bytes", or null. */
    private String storedCover(String sessionId) {
        RecordDatabaseHelper database = new RecordDatabaseHelper(context, "video_records.db", null, 2);
        try (Cursor cursor = database.getReadableDatabase().rawQuery(
                "SELECT mime_type, width, height, captured_at_ms, length(bytes) FROM video_covers WHERE session_id = ?",
                new String[] {sessionId})) {
            return cursor.moveToFirst() ? cursor.getString(0) + " " + cursor.getInt(1) + "x" + cursor.getInt(2) + " "
                + cursor.getLong(3) + " " + (cursor.getInt(4) > 0) : null;
        } finally {
            database.close();
        }
    }

    private static String lastLog() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("MediaCodecat");
        return logs.get(logs.size() - 1).msg;
    }

    /** A 32x30 frame: rows above band are black, the rest grey at the given level. */
    private static FrameInfo frame(int band, int level, int insetTop) {
        Bitmap picture = Bitmap.createBitmap(32, 30, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.rgb(level, level, level));
        for (int y = 0; y < band; y++) {
            for (int x = 0; x < 32; x++) {
                picture.setPixel(x, y, Color.BLACK);
            }
        }
        return new FrameInfo(picture, insetTop, SourceKind.CODEC_BUFFER, false);
    }

    private void runTask(String sessionId, FrameInfo... frames) {
        runTask(new CaptureSession(context, sessionId), frames);
    }

    private void runTask(CaptureSession session, FrameInfo... frames) {
        CoverCaptureTask task = new CoverCaptureTask();
        task.sink = controller;
        task.session = session;
        task.bitmap = frames[0].picture.copy(Bitmap.Config.ARGB_8888, true);
        task.sessionTag = "c2.test.decoder";
        task.frames = new ArrayList<>(Arrays.asList(frames));
        task.source = new LevelEntry(32, 30);
        task.info = SourceKind.CODEC_BUFFER;
        task.invoke();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void brightCoverIsSaved() {
        runTask("send", frame(0, 200, 0));
        assertEquals("Cover capture, session=send, source=c2.test.decoder, codec buffer saved cover 32x30", lastLog());
        assertTrue(storedCover("send").matches("image/webp 32x30 \\d+ true"));
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
        assertEquals(new ComponentName(context, VideoRecordReceiver.class), sent.getComponent());
    }

    @Test
    public void darkCoverWithNoFrameLeftIsTooDarkUntilTheThirdRun() {
        CaptureSession session = new CaptureSession(context, "dark");
        for (int run = 0; run < 2; run++) {
            runTask(session, frame(0, 0, 0));
            assertEquals("Cover capture, session=dark, source=c2.test.decoder, codec buffer cover too dark, luma=0.0", lastLog());
            assertNull(storedCover("dark"));
        }
        runTask(session, frame(0, 0, 0));
        assertEquals("image/webp 32x30", storedCover("dark").substring(0, 16));
    }

    @Test
    public void darkCoverFallsBackToTheNextFrame() {
        runTask("fallback", frame(0, 0, 0), frame(0, 200, 0));
        assertTrue(storedCover("fallback").startsWith("image/webp 32x30"));
    }

    @Test
    public void darkTopBandIsTakenAgainBelowTheInset() {
        // A band of 5 dark rows over a bright picture: the cover is taken again from row 5 down.
        runTask("retry", frame(5, 200, 5));
        assertEquals("Cover capture, session=retry, source=c2.test.decoder, codec buffer saved cover 32x25", lastLog());
    }

    @Test
    public void receiverReplacesTheSessionsCover() {
        VideoRecordReceiver receiver = new VideoRecordReceiver();
        for (int width : new int[] {64, 48}) {
            receiver.onReceive(context, new Intent(VideoRecordReceiver.ACTION_UPSERT_VIDEO_COVER)
                .putExtra("com.example.mediacodecat.extra.COVER_SESSION_ID", "s1")
                .putExtra("com.example.mediacodecat.extra.COVER_BYTES", new byte[] {1, 2, 3})
                .putExtra("com.example.mediacodecat.extra.COVER_MIME_TYPE", "image/webp")
                .putExtra("com.example.mediacodecat.extra.COVER_WIDTH", width)
                .putExtra("com.example.mediacodecat.extra.COVER_HEIGHT", 36)
                .putExtra("com.example.mediacodecat.extra.COVER_CAPTURED_AT_MS", 1000L + width));
        }
        assertEquals("image/webp 48x36 1048 true", storedCover("s1"));
    }

    /**
     * Decodes 2 * FRAME_GAP + 1 frames of one luma level, dequeuing through the module's hook so
     * that CodecMonitor starts the capture; gives the session id.
     */
    private String decode(int luma) throws Throwable {
        int size = 32 * 16 * 3 / 2;
        ShadowMediaCodec.addDecoder("test.decoder", new ShadowMediaCodec.CodecConfig(size, size, (in, out) -> out.put(in)));
        XposedHost host = XposedHost.load("com.example.player", "com.example.player");
        Method dequeue = MediaCodec.class.getMethod("dequeueOutputBuffer", MediaCodec.BufferInfo.class, long.class);
        MediaCodec codec = MediaCodec.createByCodecName("test.decoder");
        MediaFormat format = MediaFormat.createVideoFormat("video/avc", 32, 16);
        format.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Planar);
        codec.configure(format, null, null, 0);
        codec.start();
        byte[] frame = new byte[size];
        Arrays.fill(frame, 0, 32 * 16, (byte) luma);
        Arrays.fill(frame, 32 * 16, size, (byte) 128);
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        for (int i = 0; i <= 2 * CaptureController.FRAME_GAP; i++) {
            int input = codec.dequeueInputBuffer(0);
            codec.getInputBuffer(input).put(frame);
            codec.queueInputBuffer(input, 0, size, i * 33_000L, 0);
            int output;
            while ((output = (Integer) host.call(codec, dequeue, info, 0L)) < 0) { // the output format change comes first
            }
            codec.releaseOutputBuffer(output, false);
        }
        CodecRateSession session = CodecMonitor.sessions.remove(System.identityHashCode(codec));
        session.stopped.set(true);
        codec.release();
        shadowOf(CaptureController.controller().handler.getLooper()).idle();
        shadowOf(Looper.getMainLooper()).idle();
        return session.sessionId;
    }

    @Test
    public void startStoresABrightFrameAndCallsABlackOneTooDark() throws Throwable {
        assertTrue(storedCover(decode(235)).startsWith("image/webp 32x16"));
        String black = decode(16);
        assertTrue(lastLog().endsWith("codec buffer cover too dark, luma=0.0"));
        assertNull(storedCover(black));
    }
}
