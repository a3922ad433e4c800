// Stand-in for Jetpack Compose UI's FontWeight's constants (compose-ui), under the name text.TextWeight the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package text;

/** FontWeight's constants, as the app's files name it here. */
public interface TextWeight {
    androidx.compose.ui.text.font.AnyFontWeight BOLD = androidx.compose.ui.text.font.FontWeight.Bold;
    /** BOLD, under the lower-case name other callers read. */
    androidx.compose.ui.text.font.AnyFontWeight bold = BOLD;
}
