// Stand-in for androidx.work.impl.WorkerWrapper under the renamed name workimpl.WorkerWrapper:
// the field R8 left (workSpec) around the real work-runtime WorkSpec.
package workimpl;

import androidx.work.impl.model.WorkSpec;

/** One queued worker run, known here by the WorkSpec it runs. */
public final class WorkerWrapper {
    public final WorkSpec workSpec;

    public WorkerWrapper(WorkSpec workSpec) {
        this.workSpec = workSpec;
    }
}
