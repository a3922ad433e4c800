// Stand-in for Jetpack Compose UI's androidx.compose.ui.window.DialogWindowProvider (compose-ui).
package androidx.compose.ui.window;

/** A view that knows the window of the dialog it is shown in. */
public interface DialogWindowProvider {
    android.view.Window getWindow();
}
