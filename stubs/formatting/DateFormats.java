// Stand-in for org.joda.time.format.ISODateTimeFormat's dateTime formatter under the name
// formatting.DateFormats (static holder).
package formatting;

/**
 * Renamed holder of the ISO formatter the stored dates use: ISO is the same formatter as dc.v_2.E.
 */
public final class DateFormats {
    public static final dc.b_2 ISO = dc.v_2.E;

    private DateFormats() {
    }
}
