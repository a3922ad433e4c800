// Stand-in for Jetpack Compose UI's OnGloballyPositionedModifierKt (compose-ui), under the name uilayout.LayoutModifiers the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package uilayout;

/** OnGloballyPositionedModifierKt, as the app's files name it here. */
public interface LayoutModifiers {
    static androidx.compose.ui.AnyModifier onPositioned(androidx.compose.ui.Modifier modifier, Object callback) {
        return androidx.compose.ui.layout.LayoutModifiersKt.onGloballyPositioned(modifier, callback);
    }
}
