// Stand-in for Jetpack Compose UI's FontWeight constants (compose-ui), under the name
// font.TextFieldDefaults the app's files use.
package font;

/** The font weights the app's labels pass under this name. */
public interface TextFieldDefaults {
    androidx.compose.ui.text.font.AnyFontWeight BOLD = androidx.compose.ui.text.font.FontWeight.Bold;
}
