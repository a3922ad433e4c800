// Stand-in for the disk-IO thread factory of androidx's architecture-components task executor,
// under the R8-renamed name threading.WorkerThreadFactory that app.ui3.ThreadState uses.
package threading;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Makes the numbered background threads of the four-thread disk pool. */
public final class WorkerThreadFactory implements ThreadFactory {
    private final AtomicInteger count = new AtomicInteger(0);

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        thread.setName("disk_io_" + count.getAndIncrement());
        // Background workers only: they must not keep the process (or the JVM host) alive.
        thread.setDaemon(true);
        return thread;
    }
}
