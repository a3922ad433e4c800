// Stand-in for Jetpack Compose UI's FontWeight (compose-ui), under the name font.FontWeight the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package font;

/** FontWeight, as the app's files name it here. */
public interface FontWeight {
    androidx.compose.ui.text.font.AnyFontWeight BOLD = androidx.compose.ui.text.font.FontWeight.Bold;
}
