// Stand-in for Jetpack Compose's inlined remember { mutableStateOf(dp) } (compose-runtime), under the name states.DpStates the app's files use.
package states;

/** A Dp state for a caller whose remembered slot is empty: app.units.DpStates makes and stores it. */
public final class DpStates {
    private DpStates() {
    }

    public static androidx.compose.runtime.MutableState mutableDpStateOf(int dp, androidx.compose.runtime.Composer composer) {
        return app.units.DpStates.rememberDpState(dp, composer);
    }
}
