// Stand-in for kotlin.time.Duration's raw-value operations under the renamed name
// durations.Duration (Java sees Duration as its raw long).
package durations;

/**
 * Kotlin's Duration raw encoding: value << 1, with bit 0 clear for nanoseconds and set for
 * milliseconds; INFINITE is Long.MAX_VALUE and its negation -Long.MAX_VALUE.
 */
public final class Duration {
    private Duration() {
    }

    /** The unit discriminator of a raw value in milliseconds. */
    public static final int MARKER = 1;
    public static final long INFINITE = Long.MAX_VALUE;
    public static final long NEG_INFINITE = -Long.MAX_VALUE;
    private static final long MAX_NANOS = 4611686018426999999L;

    private static boolean isInfinite(long raw) {
        return raw == INFINITE || raw == NEG_INFINITE;
    }

    private static long ofNanos(long nanos) {
        if (-MAX_NANOS <= nanos && nanos <= MAX_NANOS) {
            return nanos << 1;
        }
        long millis = nanos / 1_000_000L;
        long maxMillis = Long.MAX_VALUE >> 1;
        if (millis > maxMillis) {
            return INFINITE;
        }
        if (millis < -maxMillis) {
            return NEG_INFINITE;
        }
        return (millis << 1) + 1;
    }

    public static long plus(long a, long b) {
        if (isInfinite(a)) {
            if (isInfinite(b) && a != b) {
                throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
            }
            return a;
        }
        if (isInfinite(b)) {
            return b;
        }
        if ((a & 1) == 0 && (b & 1) == 0) {
            return ofNanos((a >> 1) + (b >> 1));
        }
        long millis = ((a & 1) == 1 ? a >> 1 : (a >> 1) / 1_000_000L) + ((b & 1) == 1 ? b >> 1 : (b >> 1) / 1_000_000L);
        long maxMillis = Long.MAX_VALUE >> 1;
        if (millis > maxMillis) {
            return INFINITE;
        }
        if (millis < -maxMillis) {
            return NEG_INFINITE;
        }
        return (millis << 1) + 1;
    }

    /** The duration with the opposite sign. */
    public static long negate(long raw) {
        return ((-(raw >> 1)) << 1) | (raw & 1);
    }
}
