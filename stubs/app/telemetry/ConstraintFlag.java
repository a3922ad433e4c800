// Stand-in for datatransport's SchedulerConfig.Flag under the renamed name
// app.telemetry.ConstraintFlag.
package app.telemetry;

/** A condition the upload job waits for. */
public enum ConstraintFlag {
    NETWORK_UNMETERED,
    DEVICE_IDLE,
    DEVICE_CHARGING
}
