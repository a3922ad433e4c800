// Stand-in for org.joda.time.base.AbstractInstant under its R8 name Zb.b_2: the base of the R8
// DateTime (Yb.a_2), with R8's comparisons d (isBefore) and c (isAfterNow). It extends the real
// BaseDateTime, so its objects are real joda instants to formatters and converters.
package Zb;

import org.joda.time.Chronology;

/**
 * An instant in time with its chronology, kept by the real joda base class; d and c are R8's
 * names for the comparisons the callers use.
 */
public abstract class b_2 extends org.joda.time.base.BaseDateTime implements d_2 {
    protected b_2(long millis, Chronology chronology) {
        super(millis, chronology);
    }

    protected b_2(Object instant, Chronology chronology) {
        super(instant, chronology);
    }

    protected b_2() {
        super();
    }

    /** isBefore(millis) under R8's name. */
    public boolean d(long millis) {
        return isBefore(millis);
    }

    /** isAfterNow under R8's name. */
    public boolean c() {
        return isAfterNow();
    }
}
