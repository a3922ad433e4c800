package app.time;

import app.fonts.Timestamp;

/**
 * Another name for the companion of {@link Timestamp}: each member hands on to Timestamp's own.
 */
public final class TimeUtils {
    private TimeUtils() {
    }

    public static Timestamp now() {
        return Timestamp.now();
    }

    public static Timestamp parse(String text) {
        return Timestamp.parse(text);
    }
}
