// Stand-in for Jetpack Compose UI's size and alpha modifiers (compose-ui), under the name modifiers.SizeModifiers the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package modifiers;

/** Size and alpha modifiers, as the app's files name it here. */
public interface SizeModifiers {
    static androidx.compose.ui.AnyModifier size(androidx.compose.ui.Modifier modifier, float width, float height) {
        return androidx.compose.foundation.layout.SizeKt.size(modifier, width, height);
    }

    static androidx.compose.ui.AnyModifier alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return androidx.compose.ui.draw.DrawModifiersKt.alpha(modifier, alpha);
    }
}
