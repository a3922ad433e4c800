package dates;

import app.fonts.Timestamp;

/**
 * Another name for the companion of {@link Timestamp}: each member hands on to Timestamp's own.
 */
public final class TimestampUtils {
    private TimestampUtils() {
    }

    public static Timestamp now() {
        return Timestamp.now();
    }

    public static Timestamp parse(String text) {
        return Timestamp.parse(text);
    }
}
