// Stand-in for Jetpack Compose UI's FontWeight's constants (compose-ui), under the name fonts.FontWeights the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package fonts;

/** FontWeight's constants, as the app's files name it here. */
public interface FontWeights {
    androidx.compose.ui.text.font.AnyFontWeight EMPHASIZED = androidx.compose.ui.text.font.FontWeight.Bold;
    androidx.compose.ui.text.font.AnyFontWeight Check = androidx.compose.ui.text.font.FontWeight.Bold;
}
