package unnamed;

import static org.junit.Assert.*;

import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The CodecRateWorker (DispatchingTask 6) over queued samples, ended by interrupting its sleep. */
@RunWith(RobolectricTestRunner.class)
public class ModuleRateWorkerTest {
    private final List<Object> reports = new ArrayList<>();
    private final long now = SystemClock.elapsedRealtime();

    /**
     * Runs the worker until an interrupt ends it in its sleep: one set beforehand ends it after one
     * pass; with moreSamples, the second report ends it after moreSamples ran at the first.
     */
    private void run(CodecRateSession session, Runnable moreSamples) {
        if (moreSamples == null) {
            Thread.currentThread().interrupt();
        }
        DispatchingTask worker = new DispatchingTask(6);
        worker.first = session;
        worker.second = new CodecRateCallbacks(value -> { }, (key, reported) -> {
            reports.add(key);
            if (moreSamples == null || reports.size() == 2) {
                Thread.currentThread().interrupt();
            } else {
                moreSamples.run();
            }
        }, message -> { });
        assertThrows(InterruptedException.class, worker::invoke);
    }

    private CodecRateSession session() {
        CodecRateSession session = new CodecRateSession("key", "s1", 0L);
        session.reportedAt = now;
        return session;
    }

    @Test
    public void presentationTimesGiveBitrateAndFrameRate() {
        CodecRateSession session = session();
        // 10 packets of 1000 bytes, 100 ms apart in presentation time, all arriving at once:
        // duration 900000 / 9 + 900000 = 1 s, so 80 kbit/s and 10 frames/s.
        for (int i = 0; i < 10; i++) {
            session.packetQueue.offer(new PacketSample(now, 1000, i * 100_000L));
        }
        run(session, null);
        assertEquals(80, session.bitrate);
        assertEquals(10f, session.frameRate, 0.001f);
        assertTrue(reports.isEmpty());
    }

    @Test
    public void arrivalTimesGiveBitrateWithoutPresentationTimes() {
        CodecRateSession session = session();
        // 5 packets of 1000 bytes over 1000 ms of arrival: 1250 ms, so 32 kbit/s; no frame rate.
        for (int i = 0; i < 5; i++) {
            session.packetQueue.offer(new PacketSample(now - 1000 + i * 250, 1000, null));
        }
        run(session, null);
        assertEquals(32, session.bitrate);
        assertEquals(0f, session.frameRate, 0f);
    }

    @Test
    public void renderedFramesAloneGiveFrameRate() {
        CodecRateSession session = session();
        for (int i = 0; i < 5; i++) {
            session.frameQueue.offer(now - 1000 + i * 250L);
        }
        run(session, null);
        assertEquals(4f, session.frameRate, 0.001f);
        assertEquals(0, session.bitrate);
    }

    @Test
    public void reportsAfterSixtySeconds() {
        CodecRateSession session = session();
        session.reportedAt = now - 60_001;
        run(session, null);
        assertEquals(List.of("key"), reports);
    }

    /** One packet of 1000 bytes arriving and one frame rendered at each time. */
    private static void arrive(CodecRateSession session, long from, long step, int count) {
        for (int i = 0; i < count; i++) {
            session.packetQueue.offer(new PacketSample(from + i * step, 1000, null));
            session.frameQueue.offer(from + i * step);
        }
    }

    @Test
    public void laterPassesSmoothTheRatesWithWeightOneFifth() {
        CodecRateSession session = session();
        session.reportedAt = now - 60_001;
        // First pass: 5 samples over 1 s give 32 kbit/s and 4 frames/s. The second adds 8 over the
        // next second: 13 over 2 s give 48 kbit/s and 6 frames/s, smoothed to 35.2 and 4.4.
        arrive(session, now - 1000, 250, 5);
        run(session, () -> arrive(session, now + 125, 125, 8));
        assertEquals(35, session.bitrate);
        assertEquals(4.4f, session.frameRate, 0.001f);
    }
}
