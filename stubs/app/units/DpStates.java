// Stand-in for a Jetpack Compose UI type (compose-ui), under the name app.units.DpStates the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package app.units;

/**
 * A Compose UI type the app's files only declare, cast to or pass on under this name; they
 * call no member of it here.
 */
public interface DpStates {

    /**
     * The inlined remember { mutableStateOf(dp) } of a Dp state, for a caller that has already
     * found its slot empty: makes the state and stores it in that slot.
     */
    static androidx.compose.runtime.MutableState rememberDpState(float dp, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.MutableState state = runtime.ComposerUtils.mutableStateOf(new s1.f_2(dp));
        composer.updateRememberedValue(state);
        return state;
    }
}
