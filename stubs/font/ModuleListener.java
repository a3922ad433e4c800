// Stand-in for Jetpack Compose UI's FontWeight's constants (compose-ui), under the name font.ModuleListener the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package font;

/** FontWeight's constants Normal (400) and Medium (500), as the theme's files name them here. */
public interface ModuleListener {
    androidx.compose.ui.text.font.AnyFontWeight Normal = androidx.compose.ui.text.font.FontWeight.Normal;
    androidx.compose.ui.text.font.AnyFontWeight Medium = androidx.compose.ui.text.font.FontWeight.Medium;
}
