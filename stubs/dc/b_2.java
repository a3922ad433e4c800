// Stand-in for org.joda.time.format.DateTimeFormatter under its R8 name dc.b_2 (the real class is
// final): callers print instants with R8's b.
package dc;

import org.joda.time.ReadableInstant;
import org.joda.time.format.DateTimeFormatter;

/**
 * A date-time formatter; b (and format) print an instant with the wrapped real formatter.
 */
public final class b_2 {
    /** The real formatter. */
    public final DateTimeFormatter formatter;

    public b_2(DateTimeFormatter formatter) {
        this.formatter = formatter;
    }

    /** print(instant) under R8's name. */
    public String b(ReadableInstant instant) {
        return formatter.print(instant);
    }

    /** print(instant) under the readable callers' name. */
    public String format(ReadableInstant instant) {
        return formatter.print(instant);
    }
}
