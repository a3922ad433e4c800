// Stand-in for org.joda.time.format.ISODateTimeFormat's dateTime formatter under the renamed name
// formats.DateFormatters (static holder).
package formats;

/**
 * Renamed holder of the ISO formatter: DATE_TIME is the same formatter as dc.v_2.E
 * ({@code ISODateTimeFormat.dateTime()}), the form the stored dates use.
 */
public final class DateFormatters {
    public static final dc.b_2 DATE_TIME = dc.v_2.E;

    private DateFormatters() {
    }
}
