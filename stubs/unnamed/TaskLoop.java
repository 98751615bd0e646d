// Stand-in for kotlinx.coroutines' EventLoopImplBase: only its completed flag is read.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class TaskLoop {
    public static final AtomicIntegerFieldUpdater<TaskLoop> COMPLETED =
            AtomicIntegerFieldUpdater.newUpdater(TaskLoop.class, "completed");
    public volatile int completed;
}
