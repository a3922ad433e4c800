// Stand-in for datatransport's SchedulerConfig.ConfigValue under the renamed name
// app.telemetry.PriorityPolicy.
package app.telemetry;

import java.util.Set;

/** For one priority: the base retry delay, the longest delay allowed, and the job's conditions. */
public final class PriorityPolicy {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set flags;

    public PriorityPolicy(long delta, long maxAllowedDelay, Set flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}
