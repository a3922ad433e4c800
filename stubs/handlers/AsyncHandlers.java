// Stand-in for androidx.core's API-28 handler helper (HandlerCompat's outlined Handler.createAsync
// call), under the R8-renamed name handlers.AsyncHandlers that app.ui3.ThreadState calls.
package handlers;

import android.os.Handler;
import android.os.Looper;

/** Makes asynchronous handlers through the platform's own factory (API 28 and later). */
public final class AsyncHandlers {
    private AsyncHandlers() {
    }

    /** A handler on looper whose messages are not held back by sync barriers. */
    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
