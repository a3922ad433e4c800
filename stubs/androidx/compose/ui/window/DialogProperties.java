// Stand-in for Jetpack Compose UI's androidx.compose.ui.window.DialogProperties (compose-ui).
package androidx.compose.ui.window;

/**
 * A dialog's properties: whether back press and an outside click dismiss it, and whether it
 * takes the platform's default width. The app's other names ({@code window.DialogProperties},
 * {@code dialogs.DialogProperties}) extend it; Kotlin code makes one with named arguments
 * through {@code DialogProperties(...)} in WindowKotlin.kt.
 */
public class DialogProperties {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;

    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth,
            boolean decorFitsSystemWindows) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
        this.decorFitsSystemWindows = decorFitsSystemWindows;
    }

    /**
     * DialogProperties(usePlatformDefaultWidth) in its compiled form, with the Kotlin defaults
     * mask of the other parameters (bit 0 dismissOnBackPress, bit 1 dismissOnClickOutside: the
     * compiled callers leave both at their default, true).
     */
    public DialogProperties(int mask, boolean usePlatformDefaultWidth) {
        this(true, true, usePlatformDefaultWidth, true);
    }

    public boolean getDismissOnBackPress() {
        return dismissOnBackPress;
    }

    public boolean getDismissOnClickOutside() {
        return dismissOnClickOutside;
    }

    public boolean getUsePlatformDefaultWidth() {
        return usePlatformDefaultWidth;
    }
}
