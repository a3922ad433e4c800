// Stand-in for WorkManager's constraints tracker file (androidx.work.impl.constraints
// WorkConstraintsTracker.kt), under the name constraints.ConstraintsTracking; only its log tag is
// read, and the tag comes from WorkManager's own Logger.
package constraints;

/** The log tag WorkManager's constraints tracker writes its messages under. */
public interface ConstraintsTracking {
    String TAG = androidx.work.Logger.tagWithPrefix("WorkConstraintsTracker");
}
