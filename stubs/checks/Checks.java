// Stand-in for the argument preconditions (Preconditions.checkNotNull / checkNotEmpty) under the
// name checks.Checks (static holder).
package checks;

import android.text.TextUtils;

/**
 * The name checks.Checks stands for a preconditions helper: notNull hands the value back when it is
 * set, notEmpty the string when it has text; either throws otherwise.
 */
public final class Checks {
    private Checks() {
    }

    public static <T> T notNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    /** notNull under the name the font provider's constructor calls it by. */
    public static <T> T checkNotNull(T value) {
        return notNull(value);
    }

    public static String notEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
