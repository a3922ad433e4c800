// Stand-in for org.joda.time.format.ISODateTimeFormat's dateTime formatter under the renamed name
// formats.DateFormats (static holder).
package formats;

/**
 * Renamed holder of the ISO formatter: DEFAULT is the same formatter as dc.v_2.E
 * ({@code ISODateTimeFormat.dateTime()}), the form the stored dates use.
 */
public final class DateFormats {
    public static final dc.b_2 DEFAULT = dc.v_2.E;

    private DateFormats() {
    }
}
