package time;

import app.fonts.Timestamp;

/**
 * Another name for the companion of {@link Timestamp}: each member hands on to Timestamp's own.
 */
public final class TimestampProvider {
    private TimestampProvider() {
    }

    public static Timestamp now() {
        return Timestamp.now();
    }
}
