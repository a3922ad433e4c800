package util;

import app.fonts.Timestamp;

/**
 * Another name for the companion of {@link Timestamp}: each member hands on to Timestamp's own.
 */
public final class Dates {
    private Dates() {
    }

    public static Timestamp parseTimestamp(String text) {
        return Timestamp.parse(text);
    }
}
