// Stand-in for kotlinx.coroutines' LockFreeTaskQueue.
package unnamed;

import java.util.ArrayDeque;

/**
 * Locks on each call, unlike the lock-free queue it imitates.
 */
public final class DispatchQueue {
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();

    public synchronized void add(Runnable task) {
        tasks.add(task);
    }

    public synchronized Runnable poll() {
        return tasks.poll();
    }
}
