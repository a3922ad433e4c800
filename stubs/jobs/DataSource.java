// Stand-in for WorkManager's androidx.work.Clock under the renamed name jobs.DataSource (the
// clock WorkManager's job converter reads the time from).
package jobs;

/** WorkManager's clock, as the app names it: the real androidx.work.Clock. */
public interface DataSource extends androidx.work.Clock {
}
