package util;

import app.fonts.Timestamp;

/**
 * Small helpers the repositories' callers share: the current time that every insert and update
 * stamps on its row, and the positive-size check of a view's pixel dimension.
 */
public final class Helpers {
    private Helpers() {
    }

    /** The current time, as the LastModDate/creation columns store it. */
    public static Timestamp now() {
        return Timestamp.now();
    }

    /** A pixel dimension must be positive; zero or less is a programming error. */
    public static void checkPositive(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }
}
