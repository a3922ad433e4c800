// Stand-in for Kotlin's exhaustive-when failure (kotlin.NoWhenBranchMatchedException) under the
// renamed name app.support.Failures.
package app.support;

/** The exception code throws when a value reaches a branch no case handles. */
public final class Failures {
    private Failures() {
    }

    public static RuntimeException unexpected(Object value) {
        return new kotlin.NoWhenBranchMatchedException();
    }
}
