// Stand-in for Jetpack Compose UI's androidx.compose.ui.window.DialogProperties (compose-ui), under the name window.DialogProperties the app's files use.
package window;

/** DialogProperties under this name: see {@link androidx.compose.ui.window.DialogProperties}. */
public final class DialogProperties extends androidx.compose.ui.window.DialogProperties {
    /** DialogProperties(usePlatformDefaultWidth) with the Kotlin defaults mask for the others (dismiss on both). */
    public DialogProperties(int mask, boolean usePlatformDefaultWidth) {
        super(mask, usePlatformDefaultWidth);
    }
}
