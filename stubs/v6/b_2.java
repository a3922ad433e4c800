// Stand-in for an R8-merged static holder under the name v6.b_2. Here: p, Apache POI's
// LittleEndian.getLong(bytes) (the xls reader reads the OLE2 signature with it), handing on to
// the real POI. Its other members belong to the parts whose libraries they come from.
package v6;

/** R8-merged holder; only the member the spreadsheet reader calls is here. */
public final class b_2 {
    private b_2() {
    }

    /**
     * bringIntoView(responder, rect) (a suspend function): nothing scrolls in this host, so the
     * responder only keeps the rectangle asked for.
     */
    public static Object b(I.h_2 responder, Object rect, Object continuation) {
        responder.requested = rect;
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Guava-style checkArgument (google-http-client's Preconditions): throws
     * IllegalArgumentException with the formatted message when the expression is false.
     */
    public static void d(boolean expression, String template, Object... args) {
        if (!expression) {
            throw new IllegalArgumentException(String.format(template, args));
        }
    }

    /** The first eight bytes as a little-endian long (POI's LittleEndian.getLong). */
    public static long p(byte[] bytes) {
        return org.apache.poi.util.LittleEndian.getLong(bytes, 0);
    }
}
