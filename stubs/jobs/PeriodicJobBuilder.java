// Stand-in for androidx.work.PeriodicWorkRequest.Builder under a renamed name.
package jobs;

import java.util.concurrent.TimeUnit;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;

/** Builds a request that runs the worker every interval. */
public final class PeriodicJobBuilder extends JobRequestBuilder {
    public PeriodicJobBuilder(Class<? extends ListenableWorker> workerClass, long interval, TimeUnit unit) {
        super(new PeriodicWorkRequest.Builder(workerClass, interval, unit));
    }

    @Override
    public PeriodicJobRequest build() {
        return new PeriodicJobRequest((PeriodicWorkRequest) buildRequest());
    }
}
