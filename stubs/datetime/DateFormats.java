// Stand-in for org.joda.time.format.ISODateTimeFormat's dateTime formatter under the name
// datetime.DateFormats (static holder).
package datetime;

/**
 * Renamed holder of the ISO formatter the stored dates use: DEFAULT is the same formatter as
 * dc.v_2.E.
 */
public final class DateFormats {
    public static final dc.b_2 DEFAULT = dc.v_2.E;

    private DateFormats() {
    }
}
