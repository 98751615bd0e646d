package unnamed;

import static org.junit.Assert.*;

import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The CodecRateWorker (DispatchingTask 6): one pass over queued samples, ended by interrupting its sleep. */
@RunWith(RobolectricTestRunner.class)
public class ModuleRateWorkerTest {
    private final List<Object> reports = new ArrayList<>();

    private CodecRateSession runOnePass(CodecRateSession session) {
        DispatchingTask worker = new DispatchingTask(6);
        worker.first = session;
        worker.second = new CodecRateCallbacks(value -> Thread.currentThread().interrupt(),
                (key, reported) -> {
                    reports.add(key);
                    Thread.currentThread().interrupt();
                },
                message -> { });
        try {
            worker.invoke();
            fail("the worker ends only by the interrupt");
        } catch (Exception interrupted) {
            assertTrue(interrupted instanceof InterruptedException);
        }
        return session;
    }

    private static CodecRateSession session() {
        CodecRateSession session = new CodecRateSession("key", "s1", 0L);
        session.reportedAt = SystemClock.elapsedRealtime();
        return session;
    }

    @Test
    public void presentationTimesGiveBitrateAndFrameRate() {
        CodecRateSession session = session();
        long now = SystemClock.elapsedRealtime();
        // 10 packets of 1000 bytes, 100 ms apart in presentation time, all arriving at once:
        // duration 900000 / 9 + 900000 = 1 s, so 80 kbit/s and 10 frames/s.
        for (int i = 0; i < 10; i++) {
            session.packetQueue.offer(new PacketSample(now, 1000, i * 100_000L));
        }
        runOnePass(session);
        assertEquals(80, session.bitrate);
        assertEquals(10f, session.frameRate, 0.001f);
        assertTrue(reports.isEmpty());
    }

    @Test
    public void arrivalTimesGiveBitrateWithoutPresentationTimes() {
        CodecRateSession session = session();
        long now = SystemClock.elapsedRealtime();
        // 5 packets of 1000 bytes over 1000 ms of arrival: 1250 ms, so 32 kbit/s; no frame rate.
        for (int i = 0; i < 5; i++) {
            session.packetQueue.offer(new PacketSample(now - 1000 + i * 250, 1000, null));
        }
        runOnePass(session);
        assertEquals(32, session.bitrate);
        assertEquals(0f, session.frameRate, 0f);
    }

    @Test
    public void renderedFramesAloneGiveFrameRate() {
        CodecRateSession session = session();
        long now = SystemClock.elapsedRealtime();
        for (int i = 0; i < 5; i++) {
            session.frameQueue.offer(now - 1000 + i * 250L);
        }
        runOnePass(session);
        assertEquals(4f, session.frameRate, 0.001f);
        assertEquals(0, session.bitrate);
    }

    @Test
    public void reportsAfterSixtySeconds() {
        CodecRateSession session = session();
        session.reportedAt = SystemClock.elapsedRealtime() - 60_001;
        runOnePass(session);
        assertEquals(List.of("key"), reports);
    }
}
