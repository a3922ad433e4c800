// Stand-in for Jetpack Compose UI's FocusRequesterModifierKt (Modifier.focusRequester) (compose-ui), under the name focus.FocusModifiers the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package focus;

/** FocusRequesterModifierKt (Modifier.focusRequester), as the app's files name it here. */
public interface FocusModifiers {
    static androidx.compose.ui.AnyModifier focusRequester(androidx.compose.ui.Modifier modifier, Object focusRequester) {
        return androidx.compose.ui.focus.FocusModifiersKt.focusRequester(modifier, focusRequester);
    }
}
