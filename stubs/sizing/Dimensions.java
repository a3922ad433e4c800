// Stand-in for Jetpack Compose UI's size modifiers (foundation's SizeKt) (compose-ui), under the name sizing.Dimensions the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package sizing;

/** Size modifiers (foundation's SizeKt), as the app's files name it here. */
public interface Dimensions {
    static androidx.compose.ui.AnyModifier width(androidx.compose.ui.Modifier modifier, float width) {
        return androidx.compose.foundation.layout.SizeKt.width(modifier, width);
    }
}
