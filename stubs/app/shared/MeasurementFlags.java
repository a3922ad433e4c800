// Stand-in for Play services measurement's configuration flags, under the name
// app.shared.MeasurementFlags.
package app.shared;

/** The flags the trigger registration reads, each with its default. */
public final class MeasurementFlags {
    /** Whether registration failures are sorted into retriable, retry-later and drop. */
    public static final Flag classifyTriggerErrors = new Flag("measurement.rb.attribution.improved_retry", Boolean.TRUE);
    /** The longest retry delay in seconds before a failing URI waits for the next registration. */
    public static final Flag maxTriggerRetryDelay = new Flag("measurement.rb.attribution.max_retry_delay_seconds", 16);

    private MeasurementFlags() {
    }

    /** One named flag; get(null) gives its value (the default: no remote configuration here). */
    public static final class Flag {
        public final String name;
        private final Object value;

        public Flag(String name, Object value) {
            this.name = name;
            this.value = value;
        }

        public Object get(Object override) {
            return override != null ? override : value;
        }
    }
}
