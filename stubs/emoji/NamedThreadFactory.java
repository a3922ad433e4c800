// Stand-in for emoji2's ConcurrencyHelpers thread factory under the renamed name
// emoji.NamedThreadFactory.
package emoji;

import java.util.concurrent.ThreadFactory;

/** Makes background-priority threads with the given name. */
public final class NamedThreadFactory implements ThreadFactory {
    public final String name;

    public NamedThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setPriority(Thread.MIN_PRIORITY);
        return thread;
    }
}
