// Stand-in for Play services measurement's delayed retry of the trigger registration, under the
// name app.shared.RetryTask.
package app.shared;

import android.os.Handler;
import android.os.Looper;

/** Runs the next registration of a registrar after a delay. */
public final class RetryTask {
    private final TriggerRegistrar registrar;
    private final MeasurementRuntime runtime;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public RetryTask(TriggerRegistrar registrar, MeasurementRuntime runtime, int kind) {
        this.registrar = registrar;
        this.runtime = runtime;
    }

    public void schedule(long delayMillis) {
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(registrar::registerNext, delayMillis);
    }
}
