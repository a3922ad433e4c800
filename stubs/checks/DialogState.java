// Stand-in for a Compose runtime internal (its runtime error report), under the name
// checks.DialogState the app's ActionThunk uses.
package checks;

/** Reports a misuse of the runtime: fail throws with the message given. */
public final class DialogState {
    private DialogState() {
    }

    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }
}
