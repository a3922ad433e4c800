// Stand-in for androidx.work.OneTimeWorkRequest.Builder under a renamed name.
package jobs;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

/** Builds a request that runs the worker once. */
public final class OneTimeJobBuilder extends JobRequestBuilder {
    public OneTimeJobBuilder(Class<? extends ListenableWorker> workerClass) {
        super(new OneTimeWorkRequest.Builder(workerClass));
    }

    @Override
    public OneTimeJobRequest build() {
        return new OneTimeJobRequest((OneTimeWorkRequest) buildRequest());
    }
}
