// Stand-in for Apache Commons Lang's StringUtils under its R8 name rb.a_2, handing on to the real one.
package rb;

import org.apache.commons.lang3.StringUtils;

/** a isBlank, b isNotBlank (null, empty and whitespace-only text are blank). */
public final class a_2 {
    private a_2() {
    }

    public static boolean a(CharSequence text) {
        return StringUtils.isBlank(text);
    }

    public static boolean b(CharSequence text) {
        return StringUtils.isNotBlank(text);
    }
}
