// Stand-in for org.joda.time.DateTimeUtils under its R8 name Yb.d_2 (static holder).
package Yb;

/**
 * R8's name for {@code DateTimeUtils}: c gives an instant's milliseconds (now for null).
 */
public final class d_2 {
    private d_2() {
    }

    public static long c(org.joda.time.ReadableInstant instant) {
        return org.joda.time.DateTimeUtils.getInstantMillis(instant);
    }
}
