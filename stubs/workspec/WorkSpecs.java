// Stand-in for WorkManager's WorkSpecKt (androidx.work.impl.model) under the renamed name
// workspec.WorkSpecs; it hands on to the real work-runtime function.
package workspec;

import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecKt;

/** Helpers on the real WorkSpec. */
public final class WorkSpecs {
    private WorkSpecs() {
    }

    /** The id and generation of the spec. */
    public static WorkGenerationalId generationalId(WorkSpec spec) {
        androidx.work.impl.model.WorkGenerationalId id = WorkSpecKt.generationalId(spec);
        return new WorkGenerationalId(id.getWorkSpecId(), id.getGeneration());
    }
}
