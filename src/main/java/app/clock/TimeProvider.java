package app.clock;

import app.fonts.Timestamp;

/**
 * Another name for the companion of {@link Timestamp} (as app.time.Clock is): now() is the
 * current time, the date every insert and update stamps on its row.
 */
public final class TimeProvider {
    private TimeProvider() {
    }

    public static Timestamp now() {
        return Timestamp.now();
    }
}
