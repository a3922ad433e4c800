// Stand-in for org.joda.time.format.ISODateTimeFormat's dateTime formatter under the name
// format.LocalFormatter (static holder).
package format;

/**
 * Renamed holder of the ISO formatter the stored dates use: DEFAULT is the same formatter as
 * dc.v_2.E.
 */
public final class LocalFormatter {
    public static final dc.b_2 DEFAULT = dc.v_2.E;

    private LocalFormatter() {
    }
}
