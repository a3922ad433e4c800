// Stand-in for kotlinx.coroutines' CompletableDeferred as the app's files name it (jobs.PendingJob).
package jobs;

/** A value-carrying job that someone completes later. */
public interface PendingJob {
}
