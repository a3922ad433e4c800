// Stand-in for the owner of a Compose effect's pending job (R8-merged) under the name app.export.ExportTask.
package app.export;

import app.coroutines.JobHandle;

/** Holds the job waiting for an effect to end (it is completed and cleared then). */
public final class ExportTask {

    public JobHandle job;

    public ExportTask(JobHandle job) {
        this.job = job;
    }
}
