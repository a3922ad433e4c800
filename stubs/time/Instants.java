// Stand-in for org.joda.time.DateTimeUtils under the renamed name time.Instants (static holder).
package time;

/**
 * Renamed {@code DateTimeUtils}: toMillis gives an instant's milliseconds (now for null).
 */
public final class Instants {
    private Instants() {
    }

    public static long toMillis(org.joda.time.ReadableInstant instant) {
        return org.joda.time.DateTimeUtils.getInstantMillis(instant);
    }
}
