// Stand-in for Jetpack Compose UI's FocusRequester under the R8 name z0.u_2.
package z0;

/** FocusRequester as the app's files construct it under this name. */
public class u_2 extends androidx.compose.ui.focus.FocusRequester {
    public u_2() {
    }
}
