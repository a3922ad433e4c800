// Stand-in for org.joda.time.format.ISODateTimeFormat's dateTime formatter under the renamed name
// formatting.MomentFormats (static holder).
package formatting;

/**
 * Renamed holder of the ISO formatter: ISO is the same formatter as dc.v_2.E
 * ({@code ISODateTimeFormat.dateTime()}), the form the stored dates use.
 */
public final class MomentFormats {
    public static final dc.b_2 ISO = dc.v_2.E;

    private MomentFormats() {
    }
}
