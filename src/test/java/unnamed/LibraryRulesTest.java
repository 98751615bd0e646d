/*
 * Robolectric tests of library rules, each built from bare instances with fields set directly.
 * Velocity cases feed samples 10 ms apart through track and check the estimate, the clamping and
 * the handling of a sample gap. The scheduling case follows one DelayedTaskQueue through
 * insertions, a removal and a completed loop. The remaining cases check colour conversion,
 * unlinking RenderNode chains, error delivery and thread naming.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.Half;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** VelocityTracker, MeasureWrapper, DelayedTask, SpaceConverter, RenderNode, AssetFileOpener and DiskIoThreadFactory. */
@RunWith(RobolectricTestRunner.class)
public class LibraryRulesTest {
    /**
     * Sample i is stamped at i * 10 ms, so {0, 10, 20, 30} moves 1 px per ms.
     */
    private static VelocityTracker track(VelocityTracker tracker, float[] values) {
        for (int i = 0; i < values.length; i++) {
            tracker.addSample(values[i], i * 10L);
        }
        return tracker;
    }

    @Test
    public void velocityFromImpulseAndLeastSquares() {
        // 1 px per ms is 1000 px per second.
        assertEquals(1000f, track(new VelocityTracker(false), new float[] {0, 10, 20, 30}).calculate(), 1f);
        // value = t^2 with t in ms, newest at t = 30: the fitted slope there is 60 px per ms.
        assertEquals(60000f, track(new VelocityTracker(), new float[] {0, 100, 400, 900}).calculate(), 50f);
        // Too few samples for the fit gives 0; the maximum clamps.
        assertEquals(0f, track(new VelocityTracker(), new float[] {0, 10}).calculate(), 0f);
        // Falling samples give about -1000 px/s; the magnitude is clamped to 500 while the sign is
        // kept, giving -500.
        assertEquals(-500f, track(new VelocityTracker(false), new float[] {30, 20, 10, 0}).calculateVelocity(500f), 0f);
        // A maximum of 0 is rejected even with no samples added.
        assertThrows(IllegalArgumentException.class, () -> new VelocityTracker().calculateVelocity(0f));
    }

    @Test
    public void velocityIgnoresSamplesAfterAGap() {
        VelocityTracker tracker = new VelocityTracker(false);
        // After the 100 ms gap, the samples at 0, 10 and 20 px move 1 px per ms, which gives the
        // expected 1000. Counting the 500 at t = 0 would pull the estimate sharply negative, so it
        // must be dropped.
        tracker.addSample(500f, 0L);
        tracker.addSample(0f, 100L);
        tracker.addSample(10f, 110L);
        tracker.addSample(20f, 120L);
        assertEquals(1000f, tracker.calculate(), 1f);
    }

    @Test
    public void measureWrapperHandsTheContextToBothScopes() {
        LayoutState state = new LayoutState();
        List<String> seen = new ArrayList<>();
        // The lambda records what each scope carries and returns null, because only the recorded
        // strings are checked.
        MeasureWrapper wrapper = new MeasureWrapper(state, (BiValueOperator) (scope, constraints) -> {
            MeasureScopeState s = (MeasureScopeState) scope;
            seen.add(s.layoutDirection + "/" + s.density + "/" + s.fontScale);
            return null;
        }, "measure");
        MeasureContext context = new MeasureContext() {
            public LayoutDirectionKind getLayoutDirection() {
                return LayoutDirectionKind.Rtl;
            }

            public float getDensity() {
                return 3f;
            }

            public float getFontScale() {
                return 1.15f;
            }

            public boolean isLookingAhead() {
                return false;
            }
        };
        wrapper.measure(context, new ArrayList<>(), 0L);
        // With a lookahead root set, the second call has to pass the same direction, density and
        // font scale as the first.
        state.root.lookaheadRoot = new LayoutElement();
        wrapper.measure(context, new ArrayList<>(), 0L);
        assertEquals(List.of("Rtl/3.0/1.15", "Rtl/3.0/1.15"), seen);
    }

    /**
     * A no-op task, since only its scheduling is tested.
     */
    static final class Task extends DelayedTask {
        Task(long nanos) {
            super(nanos);
        }

        @Override
        public void run() {
        }
    }

    @Test
    public void delayedTasksQueueByTimeAndReportScheduling() {
        // The queue's time base is 0.
        DelayedTaskQueue queue = new DelayedTaskQueue(0L);
        TaskLoop loop = new TaskLoop();
        Task late = new Task(300);
        Task early = new Task(100);
        Task overdue = new Task(10);
        // A return of 0 means the task was queued; 50 is the now passed in.
        assertEquals(0, late.tryScheduleIn(50, queue, loop));
        assertEquals(0, early.tryScheduleIn(50, queue, loop));
        // The earlier deadline, 100, sits at the head ahead of 300.
        assertSame(early, queue.tasks[0]);
        // A task due before the queue's time base is moved up to it.
        assertEquals(0, overdue.tryScheduleIn(50, queue, loop));
        // Deadline 10 is raised to 50, the now given to this call, which still puts it ahead of
        // early at 100.
        assertEquals(50, overdue.nanos);
        assertSame(overdue, queue.tasks[0]);
        // Removing the head hands the head back to early and leaves two tasks.
        overdue.remove();
        assertSame(early, queue.tasks[0]);
        assertEquals(2, queue.size);
        // Scheduling the removed task again returns 2, not 0.
        assertEquals(2, overdue.tryScheduleIn(60, queue, loop));
        // Once the loop's COMPLETED value is 1, a fresh task's scheduling returns 1.
        TaskLoop.COMPLETED.set(loop, 1);
        assertEquals(1, new Task(400).tryScheduleIn(60, queue, loop));
        // Order survives nanos wrapping past Long.MAX_VALUE.
        assertTrue(new Task(Long.MIN_VALUE).compareTo(new Task(Long.MAX_VALUE)) > 0);
    }

    /**
     * Packs three half-floats at bits 48, 32 and 16, ORs 1023 shifted left by 6 into the bits
     * below, and puts id in the lowest bits.
     */
    private static long packed(float r, float g, float b, int id) {
        return (Half.toHalf(r) & 0xffffL) << 48 | (Half.toHalf(g) & 0xffffL) << 32 | (Half.toHalf(b) & 0xffffL) << 16
                | 1023L << 6 | id;
    }

    @Test
    public void spaceConverterScalesByWhitePointsForAbsoluteIntent() {
        LinearRgbSpace srgb = new LinearRgbSpace(new float[] {0.4124f, 0.3576f, 0.1805f, 0.2126f, 0.7152f, 0.0722f, 0.0193f, 0.1192f, 0.9505f},
                new WhitePoint(0.3127f, 0.3290f), 1);
        // The XYZ target is built with id 2, and the source space with id 1.
        ColorSpace xyz = new ColorSpace(ColorSpace.XYZ, 2);
        long white = packed(1f, 1f, 1f, 1);
        // Absolute intent keeps the source's D65 white.
        long absolute = new SpaceConverter(srgb, xyz, 3).convert(white);
        assertEquals(0.9505f, PackedColor.i(absolute), 2e-3f);
        assertEquals(1.089f, PackedColor.f(absolute), 2e-3f);
        // Any other intent lands on the D50 white that both sides were adapted to.
        long relative = new SpaceConverter(srgb, xyz, 0).convert(white);
        assertEquals(0.9642f, PackedColor.i(relative), 2e-3f);
        assertEquals(0.8252f, PackedColor.f(relative), 2e-3f);
    }

    /**
     * Gives each node a key in the given registry and an owner TreeNode holding a fresh
     * LayoutElement.
     */
    private static RenderNode node(CallbackRegistry registry, int key) {
        RenderNode node = new RenderNode();
        node.list = registry;
        node.key = key;
        node.owner = new TreeNode();
        node.owner.layoutNode = new LayoutElement();
        return node;
    }

    /**
     * Writes the chain head straight into the registry's key table at the slot findSlot picks for
     * the key.
     */
    private static void put(CallbackRegistry registry, int key, RenderNode head) {
        int slot = registry.entries.findSlot(key);
        registry.entries.keys[slot] = key;
        registry.entries.values[slot] = head;
    }

    @Test
    public void renderNodeUnlinksFromItsKeyOrThePendingChain() {
        CallbackRegistry registry = new CallbackRegistry();
        RenderNode only = node(registry, 5);
        put(registry, 5, only);
        // The only node of key 5 leaves no entry behind.
        only.unlink();
        assertNull(registry.entries.get(5));

        RenderNode head = node(registry, 7);
        RenderNode second = node(registry, 7);
        RenderNode third = node(registry, 7);
        head.next = second;
        second.next = third;
        put(registry, 7, head);
        // Unlinking the middle node leaves head as the entry and joins head straight to third.
        second.unlink();
        assertSame(head, registry.entries.get(7));
        assertSame(third, head.next);
        // Unlinking the head promotes third to the entry and clears the old head's next.
        head.unlink();
        assertSame(third, registry.entries.get(7));
        assertNull(head.next);

        RenderNode pendingFirst = node(registry, 9);
        RenderNode pendingSecond = node(registry, 9);
        // This chain hangs from the pending field rather than from a key entry.
        registry.pending = pendingFirst;
        pendingFirst.next = pendingSecond;
        pendingSecond.unlink();
        assertNull(pendingFirst.next);
        pendingFirst.unlink();
        // Unlinking the last pending node empties the pending field.
        assertNull(registry.pending);
    }

    @Test
    public void assetFileOpenerDeliversItsResultToTheErrorHandler() {
        List<Object> heard = new ArrayList<>();
        AssetFileOpener opener = new AssetFileOpener();
        // The executor runs tasks inline, so delivery is finished before postError returns.
        opener.executor = Runnable::run;
        opener.errorHandler = new ErrorHandler() {
            @Override
            public void handleCompressed() {
                heard.add("compressed");
            }

            @Override
            public void notifyItem(int code, Object data) {
                heard.add(code);
                heard.add(data);
            }
        };
        IOException failure = new IOException("disk full");
        opener.postError(7, failure);
        // Code and exception reach notifyItem in that order, and handleCompressed is never called.
        assertEquals(List.of(7, failure), heard);
    }

    @Test
    public void diskIoThreadsAreNumberedInOrder() {
        DiskIoThreadFactory factory = new DiskIoThreadFactory();
        // A fresh counter starts numbering at 0.
        factory.threadCount = new AtomicInteger();
        assertEquals("arch_disk_io_0", factory.newThread(() -> { }).getName());
        assertEquals("arch_disk_io_1", factory.newThread(() -> { }).getName());
    }
}
