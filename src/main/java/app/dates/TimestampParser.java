package app.dates;

import app.fonts.Timestamp;

/**
 * Another name for the companion of {@link Timestamp}: each member hands on to Timestamp's own.
 */
public final class TimestampParser {
    private TimestampParser() {
    }

    public static Timestamp parse(String text) {
        return Timestamp.parse(text);
    }

    public static Timestamp now() {
        return Timestamp.now();
    }
}
