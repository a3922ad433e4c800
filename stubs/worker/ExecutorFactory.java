// Stand-in for Play services tasks' direct executor (the second executor TaskExecutors builds),
// under the name worker.ExecutorFactory.
package worker;

import java.util.concurrent.Executor;

/**
 * An executor that runs each command at once on the calling thread. kind is the variant number
 * the caller passes; the one variant it builds (1) runs commands directly.
 */
public final class ExecutorFactory implements Executor {
    public final int kind;

    public ExecutorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
