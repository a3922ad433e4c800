// Stand-in for org.joda.time.ReadableInstant under its R8 name Zb.d_2: callers read the instant's
// milliseconds through R8's b (getMillis).
package Zb;

/**
 * R8's name for {@code ReadableInstant}; b is getMillis.
 */
public interface d_2 extends org.joda.time.ReadableInstant {
    /** getMillis under R8's name. */
    default long b() {
        return getMillis();
    }
}
