// Stand-in for org.joda.time.format.ISODateTimeFormat (its Constants) under the R8 name dc.v_2
// (static holder).
package dc;

/**
 * R8's holder of the ISO formatters: E is dateTime() (yyyy-MM-dd'T'HH:mm:ss.SSSZZ), the format of
 * DateTime.toString, which R8 inlined at the callers.
 */
public final class v_2 {
    public static final b_2 E = new b_2(org.joda.time.format.ISODateTimeFormat.dateTime());

    private v_2() {
    }
}
