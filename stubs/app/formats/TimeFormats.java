// Stand-in for org.joda.time.format.ISODateTimeFormat's dateTime formatter under the renamed name
// app.formats.TimeFormats (static holder).
package app.formats;

/**
 * Renamed holder of the ISO formatter: STANDARD is the same formatter as dc.v_2.E
 * ({@code ISODateTimeFormat.dateTime()}), the form the stored dates use.
 */
public final class TimeFormats {
    public static final dc.b_2 STANDARD = dc.v_2.E;

    private TimeFormats() {
    }
}
