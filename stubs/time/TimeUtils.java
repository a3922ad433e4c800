// Stand-in for org.joda.time.DateTimeUtils under the renamed name time.TimeUtils (static holder).
package time;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Renamed {@code DateTimeUtils}: toMillis and instantOf give an instant's milliseconds (now for
 * null); sharedRef is the shared reference the inlined clock read goes through, holding the
 * system clock.
 */
public final class TimeUtils {
    public static final AtomicReference<org.joda.time.DateTimeUtils.MillisProvider> sharedRef =
            new AtomicReference<>(System::currentTimeMillis);

    private TimeUtils() {
    }

    public static long toMillis(org.joda.time.ReadableInstant instant) {
        return org.joda.time.DateTimeUtils.getInstantMillis(instant);
    }

    public static long instantOf(org.joda.time.ReadableInstant instant) {
        return org.joda.time.DateTimeUtils.getInstantMillis(instant);
    }
}
