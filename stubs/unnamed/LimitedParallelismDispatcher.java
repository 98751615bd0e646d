// Stand-in for kotlinx.coroutines' LimitedDispatcher: runs at most parallelism workers on base.
package unnamed;

public final class LimitedParallelismDispatcher extends CoroutineContextElement {
    public DispatcherHolder delayHolder;
    public CoroutineContextElement base;
    public int parallelism;
    public DispatchQueue queue;
    public Object lock;
    private int running;

    @Override
    public void dispatch(ExecutionContext context, Runnable runnable) {
        synchronized (lock) {
            queue.add(runnable);
            if (running >= parallelism) {
                return;
            }
            running++;
        }
        base.dispatch(this, () -> {
            // This worker runs until the queue is empty, unlike kotlinx.coroutines, whose worker
            // hands itself back to the base dispatcher after a batch of tasks.
            while (true) {
                Runnable task;
                synchronized (lock) {
                    task = queue.poll();
                    if (task == null) {
                        running--;
                        return;
                    }
                }
                task.run();
            }
        });
    }
}
