package time;

import app.fonts.Timestamp;

/**
 * Another name for the companion of {@link Timestamp}: each member hands on to Timestamp's own.
 */
public final class TimeHelper {
    private TimeHelper() {
    }

    public static Timestamp parse(String text) {
        return Timestamp.parse(text);
    }

    public static Timestamp now() {
        return Timestamp.now();
    }
}
