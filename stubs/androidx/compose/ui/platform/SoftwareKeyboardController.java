// Stand-in for Jetpack Compose UI's androidx.compose.ui.platform.SoftwareKeyboardController (compose-ui).
package androidx.compose.ui.platform;

/** Shows or hides the on-screen keyboard (LocalSoftwareKeyboardController). */
public interface SoftwareKeyboardController extends platform.KeyboardController {
    void show();

    void hide();
}
