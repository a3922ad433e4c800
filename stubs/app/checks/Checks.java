// Stand-in for the argument preconditions (Preconditions.checkNotNull(value, message)) under the
// name app.checks.Checks (static holder).
package app.checks;

/**
 * The name app.checks.Checks stands for a preconditions helper: notNull hands the value back when
 * it
 * is set and throws with the caller's message otherwise.
 */
public final class Checks {
    private Checks() {
    }

    public static <T> @org.jetbrains.annotations.NotNull T notNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
