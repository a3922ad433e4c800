// Stand-in for Jetpack Compose UI's LayoutIdKt (Modifier.layoutId) (compose-ui), under the name uilayout.LayoutIds the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package uilayout;

/** LayoutIdKt (Modifier.layoutId), as the app's files name it here. */
public interface LayoutIds {
    static androidx.compose.ui.AnyModifier layoutId(androidx.compose.ui.Modifier modifier, Object layoutId) {
        return androidx.compose.ui.layout.LayoutModifiersKt.layoutId(modifier, layoutId);
    }
}
