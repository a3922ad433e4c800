// Stand-in for org.joda.time.format.ISODateTimeFormat's dateTime formatter under the renamed name
// format.Formatters (static holder).
package format;

/**
 * Renamed holder of the ISO formatter the stored dates use: DATE_TIME is the real
 * {@code ISODateTimeFormat.dateTime()} (print), dateTimeFormat the same formatter as dc.v_2.E
 * (format).
 */
public final class Formatters {
    public static final org.joda.time.format.DateTimeFormatter DATE_TIME =
            org.joda.time.format.ISODateTimeFormat.dateTime();
    public static final dc.b_2 dateTimeFormat = dc.v_2.E;

    private Formatters() {
    }
}
