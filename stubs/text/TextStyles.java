// Stand-in for Jetpack Compose UI's FontWeight constants (compose-ui), under the name
// text.TextStyles the app's files use.
package text;

/** The font weight the app's labels pass as DEFAULT (as text.TextDefaults.DEFAULT: Bold). */
public interface TextStyles {
    androidx.compose.ui.text.font.AnyFontWeight DEFAULT = androidx.compose.ui.text.font.FontWeight.Bold;
}
