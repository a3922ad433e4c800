// Stand-in for Jetpack Compose UI's FontWeight's constants (compose-ui), under the name compose.text.TextDefaults the app's files use.
package compose.text;

/** The font weight the detail layouts give their titles (as text.TextDefaults.DEFAULT: bold). */
public interface TextDefaults {
    androidx.compose.ui.text.font.AnyFontWeight Default = androidx.compose.ui.text.font.FontWeight.Bold;
}
