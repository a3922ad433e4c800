// Stand-in for org.joda.time.DateTime under its R8 name Yb.a_2 (the real class is final): an
// immutable date-time whose R8 fields q (millis) and v (chronology) and R8 methods h, k the callers
// use; every computation hands on to joda's own chronology.
package Yb;

import org.joda.time.Chronology;

/**
 * An immutable date-time in the default zone. q is its milliseconds, v its chronology (with R8's
 * names for the duration fields the callers reach through it); h is minusDays and k withMillis.
 */
public class a_2 extends Zb.b_2 {
    /** The instant, in milliseconds (getMillis). */
    public final long q;
    /** The chronology (getChronology), with R8's field names. */
    public final Chrono v;
    /** The readable callers' name for q. */
    public final long millis;
    /** The readable callers' name for v. */
    public final Chrono chronology;

    /** The current time. */
    public a_2() {
        super();
        this.q = getMillis();
        this.v = new Chrono(getChronology());
        this.millis = q;
        this.chronology = v;
    }

    /** From any instant joda converts: Date, Calendar, Long, ReadableInstant, ISO String... */
    public a_2(Object instant) {
        super(instant, (Chronology) null);
        this.q = getMillis();
        this.v = new Chrono(getChronology());
        this.millis = q;
        this.chronology = v;
    }

    /** From any instant joda converts, in the given zone. */
    public a_2(Object instant, org.joda.time.DateTimeZone zone) {
        super(instant, org.joda.time.chrono.ISOChronology.getInstance(zone));
        this.q = getMillis();
        this.v = new Chrono(getChronology());
        this.millis = q;
        this.chronology = v;
    }

    public a_2(long millis, Chronology chronology) {
        super(millis, chronology);
        this.q = getMillis();
        this.v = new Chrono(getChronology());
        this.millis = q;
        this.chronology = v;
    }

    /**
     * minusDays under R8's name: the same wall time the given number of days earlier. The callers
     * use it for "a day before now" and "five days before now".
     */
    public a_2 h(int days) {
        if (days == 0) {
            return this;
        }
        return k(getChronology().days().subtract(q, days));
    }

    /** The same wall time the given number of days later. */
    public a_2 plusDays(int days) {
        if (days == 0) {
            return this;
        }
        return k(getChronology().days().add(q, days));
    }

    /** withMillis under R8's name: this date-time's chronology at another instant. */
    public a_2 k(long millis) {
        return millis == q ? this : new a_2(millis, getChronology());
    }

    /** withMillis, under its real name for the readable callers. */
    public a_2 withMillis(long millis) {
        return k(millis);
    }

    /** The same date-time the given number of seconds later. */
    public a_2 plusSeconds(int seconds) {
        if (seconds == 0) {
            return this;
        }
        return k(getChronology().seconds().add(q, seconds));
    }

    /** plus(duration in milliseconds). */
    public a_2 plus(long duration) {
        return duration == 0 ? this : k(getChronology().add(q, duration, 1));
    }

    /** R8's names for the chronology's duration fields the callers reach. */
    public static final class Chrono {
        /** The real chronology. */
        public final Chronology chronology;

        public Chrono(Chronology chronology) {
            this.chronology = chronology;
        }

        /** millis() under R8's name. */
        public Field A0() {
            return new Field(chronology.millis());
        }
        /** millis() under the readable callers' name. */
        public Field millisField() {
            return A0();
        }

        /** years() under R8's name. */
        public Field H0() {
            return new Field(chronology.years());
        }
        /** years() under the readable callers' name. */
        public Field years() {
            return H0();
        }

        public Field minutes() {
            return new Field(chronology.minutes());
        }

        public Field days() {
            return new Field(chronology.days());
        }

        /**
         * The hours field: the caller adds 20 of it to the last review to tell whether a daily
         * review is due.
         */
        public Field durationField() {
            return new Field(chronology.hours());
        }
    }

    /** A duration field with R8's names, value first and instant second. */
    public static final class Field {
        private final org.joda.time.DurationField field;

        Field(org.joda.time.DurationField field) {
            this.field = field;
        }

        /** add(instant, value). */
        public long a(int value, long instant) {
            return field.add(instant, value);
        }

        /** subtract(instant, value). */
        public long i(int value, long instant) {
            return field.subtract(instant, value);
        }

        /** add(instant, value), value first as the readable callers pass it. */
        public long add(int value, long instant) {
            return field.add(instant, value);
        }

        /** subtract(instant, value), value first as the readable callers pass it. */
        public long subtract(int value, long instant) {
            return field.subtract(instant, value);
        }
    }
}
