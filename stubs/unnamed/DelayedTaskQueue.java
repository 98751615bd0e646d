// Stand-in for kotlinx.coroutines' DelayedTaskQueue: the heap plus its time base.
package unnamed;

public class DelayedTaskQueue extends SafeHeap {
    public long timeNow;

    public DelayedTaskQueue(long timeNow) {
        this.timeNow = timeNow;
    }
}
