/*
 * Orders a task by its nanos time for a DelayedTaskQueue; _heap holds that queue or, after
 * removal, the REMOVED_TASK sentinel. remove and tryScheduleIn both lock the task before the
 * queue.
 */
package unnamed;

public abstract class DelayedTask implements Runnable, Comparable, Removable {
    /**
     * Either the owning queue or REMOVED_TASK; once the sentinel is set, setHeap refuses to
     * replace it.
     */
    private volatile Object _heap;
    public long nanos;
    /**
     * Position in the queue's array; starts at -1.
     */
    public int index;

    public DelayedTask(long nanos) {
        this.nanos = nanos;
        this.index = -1;
    }

    @Override
    public final void remove() {
        synchronized (this) {
            Object oldHeap = this._heap;
            if (oldHeap == SchedulerSymbols.REMOVED_TASK) {
                return;
            }

            DelayedTaskQueue heap = oldHeap instanceof DelayedTaskQueue ? (DelayedTaskQueue) oldHeap : null;
            if (heap != null) {
                synchronized (heap) {
                    if (this._heap instanceof SafeHeap) {
                        heap.removeAt(this.index);
                    }
                }
            }

            this._heap = SchedulerSymbols.REMOVED_TASK;
        }
    }

    /**
     * Returns 0 after adding, 1 without adding when the loop's COMPLETED flag is set, and 2 when
     * the task was already removed.
     */
    public final int tryScheduleIn(long now, DelayedTaskQueue heap, TaskLoop state) {
        synchronized (this) {
            if (this._heap == SchedulerSymbols.REMOVED_TASK) {
                return 2;
            }

            synchronized (heap) {
                DelayedTask firstTask = heap.tasks != null ? heap.tasks[0] : null;
                boolean isClosed = TaskLoop.COMPLETED.get(state) != 0;
                if (isClosed) {
                    return 1;
                } else {
                    // The queue clock timeNow only moves forward, capped at the earliest queued
                    // time: with a first task at 100, now 150 and timeNow 80, now drops to 100 and
                    // timeNow becomes 100.
                    if (firstTask == null) {
                        heap.timeNow = now;
                    } else {
                        long firstTaskTime = firstTask.nanos;
                        long delta = firstTaskTime - now;
                        if (delta < 0) {
                            now = firstTaskTime;
                        }

                        long lastScheduled = heap.timeNow;
                        delta = now - lastScheduled;
                        if (delta > 0) {
                            heap.timeNow = now;
                        }
                    }

                    // A task due before timeNow is pushed up to it, so a nanos of 90 becomes 100
                    // in that example.
                    long lastScheduled = this.nanos;
                    long heapLastScheduled = heap.timeNow;
                    long delta = lastScheduled - heapLastScheduled;
                    if (delta < 0) {
                        this.nanos = heapLastScheduled;
                    }

                    heap.add(this);
                    return 0;
                }
            }
        }
    }

    @Override
    public final int compareTo(Object other) {
        // Uses the sign of the difference, so ordering survives long wraparound between nearby
        // times.
        long diff = this.nanos - ((DelayedTask) other).nanos;
        if (diff > 0) {
            return 1;
        } else if (diff < 0) {
            return -1;
        } else {
            return 0;
        }
    }

    public final void setHeap(DelayedTaskQueue heap) {
        if (this._heap != SchedulerSymbols.REMOVED_TASK) {
            this._heap = heap;
        } else {
            ErrorLog.failRequirement("Failed requirement.");
        }
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + this.nanos + "]";
    }
}
