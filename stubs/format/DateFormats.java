// Stand-in for org.joda.time.format.ISODateTimeFormat under the renamed name format.DateFormats
// (static holder).
package format;

/**
 * Renamed holder of the ISO formatter: STANDARD is {@code ISODateTimeFormat.dateTime()}, the form
 * DateTime.toString writes and the stored dates use.
 */
public final class DateFormats {
    public static final org.joda.time.format.DateTimeFormatter STANDARD =
            org.joda.time.format.ISODateTimeFormat.dateTime();

    private DateFormats() {
    }
}
