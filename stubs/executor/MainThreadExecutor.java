// Stand-in for Play services tasks' main-thread executor (what TaskExecutors.MAIN_THREAD holds),
// under the name executor.MainThreadExecutor.
package executor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Runs each command on the main thread, through a handler on the main looper. */
public final class MainThreadExecutor implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        this.handler.post(command);
    }
}
