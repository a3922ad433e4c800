// Stand-in for a holder of a pending kotlinx.coroutines job, under the renamed name holder.JobOwner.
package holder;

/** Something that may hold a job still to be completed. */
public interface JobOwner {
    /** The pending job, or null when there is none. */
    jobs.PendingJob getJob();
}
