/*
 * Names each thread it creates "arch_disk_io_" plus the next value of a shared counter, giving
 * names such as arch_disk_io_0 and then arch_disk_io_1.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class DiskIoThreadFactory implements ThreadFactory {
    public AtomicInteger threadCount;

    @Override
    public final Thread newThread(Runnable task) {
        Thread thread = new Thread(task);
        StringBuilder name = new StringBuilder("arch_disk_io_");
        // threadCount must be assigned before the first thread is requested.
        name.append(this.threadCount.getAndIncrement());
        thread.setName(name.toString());
        return thread;
    }
}
