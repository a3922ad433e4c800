// Stand-in for org.joda.time.format.ISODateTimeFormat's dateTime formatter under the renamed name
// format.DateFormatters (static holder).
package format;

/**
 * Renamed holder of the ISO formatter: DEFAULT is the same formatter as dc.v_2.E, the form the
 * stored dates use.
 */
public final class DateFormatters {
    public static final dc.b_2 DEFAULT = dc.v_2.E;

    private DateFormatters() {
    }
}
