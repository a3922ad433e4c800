// Stand-in for org.joda.time.format.DateTimeFormat under its R8 name dc.a_2 (static holder).
package dc;

/**
 * R8's name for {@code DateTimeFormat}: a is forPattern.
 */
public final class a_2 {
    private a_2() {
    }

    public static b_2 a(String pattern) {
        return new b_2(org.joda.time.format.DateTimeFormat.forPattern(pattern));
    }
}
