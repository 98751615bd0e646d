/*
 * Robolectric tests that route MediaCodec calls through XposedHost, so the loaded module's hooks
 * see them, and then inspect CodecMonitor. The first test configures and feeds a shadow AVC
 * decoder for 30 frames, then polls the records provider until a row appears. The second counts
 * which release calls queue a frame. CodecMonitor.sessions is static, so the After step stops and
 * clears every session and waits for worker threads before the next test.
 */
package unnamed;

import static org.junit.Assert.*;

import android.database.Cursor;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

import com.ixrara.mediacodecat.data.VideoRecordProvider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaCodec;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;

/**
 * The module example: the LSPosed stand-in loads the entry of java_init.list, a decoding session
 * runs on a Robolectric MediaCodec through it, and the provider's rows are printed.
 */
@RunWith(RobolectricTestRunner.class)
public class ModuleHookTest {
    @After
    public void stopSessions() throws InterruptedException {
        // Each session is flagged as stopped before the map is cleared, so workers already running
        // can end.
        CodecMonitor.sessions.values().forEach(session -> session.stopped.set(true));
        CodecMonitor.sessions.clear();
        // A stopped worker writes its record once more: into this test's provider, not the next test's.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            // Workers are found by thread name, and each join is bounded at 5 s.
            if (thread.getName().equals("CodecRateWorker")) {
                thread.join(5000);
            }
        }
    }

    @Test
    public void decodingSessionReachesTheProvider() throws Throwable {
        // Registers the provider under the records authority, where the worker's row is expected
        // to land.
        Robolectric.setupContentProvider(VideoRecordProvider.class, "com.ixrara.mediacodecat.records");
        // The shadow decoder copies each input buffer to its output unchanged.
        ShadowMediaCodec.addDecoder("c2.android.avc.decoder", new ShadowMediaCodec.CodecConfig(4096, 4096, (in, out) -> out.put(in)));
        XposedHost host = XposedHost.load("com.example.player", "com.example.player");
        Class<MediaCodec> type = MediaCodec.class;
        // The Method objects let host.call invoke each call through the hooks; codec.start and the
        // buffer accessors are called directly.
        Method configure = type.getMethod("configure", MediaFormat.class, Surface.class, MediaCrypto.class, int.class);
        Method queue = type.getMethod("queueInputBuffer", int.class, int.class, int.class, long.class, int.class);
        Method dequeue = type.getMethod("dequeueOutputBuffer", MediaCodec.BufferInfo.class, long.class);
        Method release = type.getMethod("releaseOutputBuffer", int.class, boolean.class);

        MediaCodec codec = MediaCodec.createByCodecName("c2.android.avc.decoder");
        MediaFormat format = MediaFormat.createVideoFormat("video/avc", 1920, 1080);
        format.setInteger(MediaFormat.KEY_PROFILE, 8);
        format.setInteger(MediaFormat.KEY_LEVEL, 4096);
        // Configuring through the host lets the hooks capture mime, size and profile 8 from the
        // format.
        host.call(codec, configure, format, null, null, 0);
        codec.start();
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        for (int frame = 0; frame < 30; frame++) {
            int input = codec.dequeueInputBuffer(0);
            codec.getInputBuffer(input).put(new byte[2500]);
            // 2500 bytes every 1/30 s: 600 kbit/s at 30 frames/s.
            host.call(codec, queue, input, 0, 2500, frame * 33_333L, 0);
            int output;
            // The first dequeue returns INFO_OUTPUT_FORMAT_CHANGED, which is skipped until a real
            // buffer index arrives.
            while ((output = (Integer) host.call(codec, dequeue, info, 0L)) == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
            }
            // Each buffer is released with render true.
            host.call(codec, release, output, true);
        }

        VideoRecord row = null;
        // The row is written asynchronously, so the query is repeated up to 50 times, 100 ms apart
        // (5 s in all); each pass prints every row and keeps the last one.
        for (int wait = 0; wait < 50 && row == null; wait++) {
            Thread.sleep(100);
            try (Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver()
                    .query(RecordContract.CONTENT_URI, null, null, null, null)) {
                while (cursor.moveToNext()) {
                    row = MediaUtils.fromCursor(cursor);
                    System.out.println(row);
                }
            }
        }
        assertNotNull(row);
        assertEquals("com.example.player", row.packageName);
        assertEquals("c2.android.avc.decoder", row.codecName);
        assertEquals("video/avc", row.mime);
        assertEquals(Integer.valueOf(1920), row.width);
        assertEquals(Integer.valueOf(1080), row.height);
        assertEquals(Integer.valueOf(8), row.profile);
        // The tolerances allow for the 29 gaps between 30 timestamps and for timing in the worker.
        assertEquals(30f, row.frameRate, 0.5f);
        assertEquals(600, row.bitrateKbps, 10);
    }

    /** The release hooks (dispatcher 1 to 3): each rendered release is a frame of the session. */
    @Test
    public void renderedReleasesAreFrames() throws Throwable {
        ShadowMediaCodec.addDecoder("c2.test.decoder", new ShadowMediaCodec.CodecConfig(64, 64, (in, out) -> out.put(in)));
        XposedHost host = XposedHost.load("com.example.player", "com.example.player");
        MediaCodec codec = MediaCodec.createByCodecName("c2.test.decoder");
        // configure is called directly here, not through the host.
        codec.configure(MediaFormat.createVideoFormat("video/avc", 16, 16), null, null, 0);
        codec.start();
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        int[] outputs = new int[4];
        for (int i = 0; i < 4; i++) {
            int input = codec.dequeueInputBuffer(0);
            codec.getInputBuffer(input).put(new byte[64]);
            codec.queueInputBuffer(input, 0, 64, i, 0);
            while ((outputs[i] = codec.dequeueOutputBuffer(info, 0)) < 0) { // the output format change comes first
            }
        }
        // Marked as the format change marks it, with no worker thread draining the queue under the test.
        CodecMonitor.session(codec).workerStarted = true;
        // The private internal release is looked up so its hook can be called directly.
        Method internal = MediaCodec.class.getDeclaredMethod("releaseOutputBufferInternal", int.class, boolean.class, boolean.class, long.class);
        // Four releases follow, one with render false; the test expects three of them to queue a
        // frame.
        host.call(codec, MediaCodec.class.getMethod("releaseOutputBuffer", int.class, boolean.class), outputs[0], true);
        host.call(codec, MediaCodec.class.getMethod("releaseOutputBuffer", int.class, boolean.class), outputs[1], false);
        host.call(codec, MediaCodec.class.getMethod("releaseOutputBuffer", int.class, long.class), outputs[2], 5L);
        host.call(codec, internal, outputs[3], true, false, 0L);
        // Sessions are keyed by the codec's identity hash code.
        assertEquals(3, CodecMonitor.sessions.get(System.identityHashCode(codec)).frameQueue.size());
    }
}
