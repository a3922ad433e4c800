// Stand-in for a Jetpack Compose UI type (compose-ui), under the name input.KeyInputs the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package input;

/** Compose UI's key event helpers (KeyEvent_androidKt) as the app's files name them. */
public interface KeyInputs {
    /** KeyEventType of a platform event: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    static int typeOf(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
