// Stand-in for Joda-Time's ISODateTimeFormat (org.joda.time.format) under the renamed name
// app.format.DateFormatter: ISO is the ISO 8601 date-time formatter the database dates use.
package app.format;

import org.joda.time.ReadableInstant;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.ISODateTimeFormat;

/**
 * Renamed holder of Joda's ISO date-time formatter; format prints an instant as the database
 * stores its dates ("2024-01-01T10:00:00.000Z" in UTC), through the real formatter.
 */
public final class DateFormatter {
    /** ISODateTimeFormat.dateTime(). */
    public static final DateFormatter ISO = new DateFormatter(ISODateTimeFormat.dateTime());

    public final DateTimeFormatter formatter;

    private DateFormatter(DateTimeFormatter formatter) {
        this.formatter = formatter;
    }

    public String format(ReadableInstant instant) {
        return formatter.print(instant);
    }

    /** DateTimeFormat.forPattern under this name. */
    public static DateTimeFormatter forPattern(String pattern) {
        return org.joda.time.format.DateTimeFormat.forPattern(pattern);
    }
}
