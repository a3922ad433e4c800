// Stand-in for Jetpack Compose UI's ScaleKt (Modifier.scale) (compose-ui), under the name drawing.ScaleModifiers the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package drawing;

/** ScaleKt (Modifier.scale), as the app's files name it here. */
public interface ScaleModifiers {
    static androidx.compose.ui.AnyModifier scale(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY) {
        return androidx.compose.ui.draw.DrawModifiersKt.scale(modifier, scaleX, scaleY);
    }
}
