// Stand-in for Jetpack Compose UI's ImeAction (a value class, boxed), under the name
// input.ActionCode the app's files use.
package input;

/** An IME action (done, go, search, send, next, previous...) by its value. */
public class ActionCode {
    public final int value;

    public ActionCode(int value) {
        this.value = value;
    }
}
