// Stand-in for Jetpack Compose UI's ClipKt (Modifier.clip) (compose-ui), under the name draw.ClipKt the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package draw;

/** ClipKt (Modifier.clip), as the app's files name it here. */
public class ClipKt {
    protected ClipKt() {
    }

    public static androidx.compose.ui.AnyModifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.DrawModifiersKt.clip(modifier, shape);
    }
}
