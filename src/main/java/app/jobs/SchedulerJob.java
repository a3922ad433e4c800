package app.jobs;

/**
 * The one-off jobs the app arms for a little later; each has the request code of its pending
 * intent, so arming a job again replaces the earlier one.
 */
public enum SchedulerJob {
    /** Runs the review-reminder check (the notification receiver) once. */
    CHECK_NOTIFICATION(153);

    public final int requestCode;

    SchedulerJob(int requestCode) {
        this.requestCode = requestCode;
    }
}
