// Stand-in for Jetpack Compose UI's FocusChangedModifierKt (Modifier.onFocusChanged) (compose-ui), under the name app.focus.FocusModifiers the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package app.focus;

/** FocusChangedModifierKt (Modifier.onFocusChanged), as the app's files name it here. */
public interface FocusModifiers {
    static androidx.compose.ui.AnyModifier onFocusChanged(androidx.compose.ui.Modifier modifier, Object onFocusChanged) {
        return androidx.compose.ui.focus.FocusModifiersKt.onFocusChanged(modifier, onFocusChanged);
    }
}
