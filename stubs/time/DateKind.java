// Stand-in for org.joda.time.DateTimeZone's default zone under the renamed name time.DateKind
// (static holder): DEFAULT is the zone date-times are read in.
package time;

/**
 * Renamed holder of the default time zone: DEFAULT is joda's {@code DateTimeZone.getDefault()}.
 */
public final class DateKind {
    public static final org.joda.time.DateTimeZone DEFAULT = org.joda.time.DateTimeZone.getDefault();

    private DateKind() {
    }
}
