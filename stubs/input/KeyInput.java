// Stand-in for a Jetpack Compose UI type (compose-ui), under the name input.KeyInput the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package input;

/**
 * Compose UI's KeyEvent: the platform key event it wraps, which the callers read as nativeEvent.
 */
public class KeyInput {
    public final android.view.KeyEvent nativeEvent;

    public KeyInput(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
