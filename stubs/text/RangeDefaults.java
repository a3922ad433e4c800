// Stand-in for Jetpack Compose UI's TextRange.Zero (compose-ui), under the name text.RangeDefaults the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package text;

/** TextRange.Zero, as the app's files name it here. */
public interface RangeDefaults {
    long EMPTY = androidx.compose.ui.text.TextRange.Zero;
}
