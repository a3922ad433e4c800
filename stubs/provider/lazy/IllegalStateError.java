// Stand-in for kotlin.NoWhenBranchMatchedException under the renamed name provider.lazy.IllegalStateError.
package provider.lazy;

/** Thrown by a `when` over an enum or sealed type that met a value none of its branches covers. */
public class IllegalStateError extends kotlin.NoWhenBranchMatchedException {
    public IllegalStateError() {
        super();
    }

    // The merged helpers also throw it with a message, and a cause, when a reflective step fails.
    public IllegalStateError(String message) {
        super(message);
    }

    public IllegalStateError(String message, Throwable cause) {
        super(message, cause);
    }
}
