// Stand-in for datatransport's SchedulerConfig under the renamed name app.telemetry.JobConfig.
package app.telemetry;

import java.util.Map;

/** When telemetry uploads are scheduled: a clock and one PriorityPolicy per Priority. */
public final class JobConfig {
    public final Object clock;
    public final Map values;

    public JobConfig(Object clock, Map values) {
        this.clock = clock;
        this.values = values;
    }
}
