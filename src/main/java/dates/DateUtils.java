package dates;

import app.fonts.Timestamp;

/**
 * Another name for the companion of {@link Timestamp}: each member hands on to Timestamp's own.
 */
public final class DateUtils {
    private DateUtils() {
    }

    public static Timestamp parseTimestamp(String text) {
        return Timestamp.parse(text);
    }

    public static Timestamp now() {
        return Timestamp.now();
    }

    public static Timestamp getDefault() {
        return Timestamp.now();
    }

    public static Timestamp parse(String text) {
        return Timestamp.parse(text);
    }
}
