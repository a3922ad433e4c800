package clock;

import app.fonts.Timestamp;

/**
 * Another name for the companion of {@link Timestamp}: each member hands on to Timestamp's own.
 */
public final class DateTimeProvider {
    private DateTimeProvider() {
    }

    public static Timestamp now() {
        return Timestamp.now();
    }
}
