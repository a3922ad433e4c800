// Stand-in for org.joda.time.DateTime under the renamed name time.ClickTime: the Joda date-time
// stand-in (Yb.a_2), made from the instant the callers pass.
package time;

/** A date-time (a tap's time), with the Yb.a_2 members: millis, chronology, withMillis. */
public final class ClickTime extends Yb.a_2 {
    /** From any instant Joda converts (the callers pass a java.util.Date). */
    public ClickTime(Object instant) {
        super(instant);
    }
}
