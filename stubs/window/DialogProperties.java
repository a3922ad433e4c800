// Stand-in for Jetpack Compose UI's androidx.compose.ui.window.DialogProperties (compose-ui), under the name window.DialogProperties the app's files use.
package window;

/** A dialog's properties: back press and outside click dismiss it; whether it takes the platform's default width. */
public final class DialogProperties {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    /** DialogProperties(usePlatformDefaultWidth) with the Kotlin defaults mask for the others (dismiss on both). */
    public DialogProperties(int mask, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }
}
