// Stand-in for Jetpack Compose UI's ShadowKt (Modifier.shadow) (compose-ui), under the name draw.ShadowModifiers the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package draw;

/** ShadowKt (Modifier.shadow), as the app's files name it here. */
public interface ShadowModifiers {
    /** modifier.shadow(elevation, shape, clip) with the Kotlin defaults mask. */
    static androidx.compose.ui.AnyModifier shadow(androidx.compose.ui.Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape, boolean clip, int mask) {
        return androidx.compose.ui.draw.DrawModifiersKt.shadow(modifier, elevation, shape, clip);
    }
}
