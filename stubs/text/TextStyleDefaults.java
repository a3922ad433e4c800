// Stand-in for Jetpack Compose UI's FontWeight's constants (compose-ui), under the name text.TextStyleDefaults the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package text;

/** FontWeight's constants, as the app's files name it here. */
public interface TextStyleDefaults {
    androidx.compose.ui.text.font.AnyFontWeight bold = androidx.compose.ui.text.font.FontWeight.Bold;
}
