// Stand-in for Jetpack Compose UI's ClipKt (Modifier.clip) (compose-ui), under the name draw.ClipModifiers the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package draw;

/**
 * ClipKt (Modifier.clip), as the app's files name it here. Its members are those of
 * draw.ClipKt, which it extends.
 */
public final class ClipModifiers extends ClipKt {
    private ClipModifiers() {
    }
}
