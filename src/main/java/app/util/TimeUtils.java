package app.util;

import app.fonts.Timestamp;

/**
 * Another name for the companion of {@link Timestamp}: each member hands on to Timestamp's own.
 */
public final class TimeUtils {
    private TimeUtils() {
    }

    public static Timestamp currentTime() {
        return Timestamp.now();
    }
}
