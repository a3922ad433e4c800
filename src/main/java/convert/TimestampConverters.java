package convert;

import app.fonts.Timestamp;

/**
 * Another name for the companion of {@link Timestamp}: each member hands on to Timestamp's own.
 */
public final class TimestampConverters {
    private TimestampConverters() {
    }

    public static Timestamp parseTimestamp(String text) {
        return Timestamp.parse(text);
    }
}
