// Stand-in for Jetpack Compose UI's androidx.compose.ui.focus.FocusRequester (compose-ui), under the name focus.FocusRequester the app's files use.
package focus;

/** A focus requester under this name. */
public class FocusRequester extends androidx.compose.ui.focus.FocusRequester {
    public FocusRequester() {
        super();
    }
}
