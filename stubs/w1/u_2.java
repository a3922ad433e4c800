// Stand-in for Jetpack Compose UI's androidx.compose.ui.window.DialogProperties (compose-ui), under the name w1.u_2 the app's files use.
package w1;

/** A dialog's properties: back press and outside click dismiss it; whether it takes the platform's default width. */
public final class u_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    /** DialogProperties(usePlatformDefaultWidth) with the Kotlin defaults mask for the others (dismiss on both). */
    public u_2(int mask, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }
}
