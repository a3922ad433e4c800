// Stand-in for androidx.core's CallbackWithHandler executor under the name font.CallbackExecutor:
// it runs a font request's callbacks on the handler's thread.
package font;

import android.os.Handler;
import android.os.Looper;

/** Runs each posted callback on the given handler (the main thread when none is given). */
public final class CallbackExecutor implements java.util.concurrent.Executor {
    private final Handler handler;

    public CallbackExecutor(Handler handler) {
        this.handler = handler != null ? handler : new Handler(Looper.getMainLooper());
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
