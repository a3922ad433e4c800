// Stand-in for Jetpack Compose UI's FontFamily (compose-ui), under the name ui.FontFamily the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package ui;

/**
 * An alignment, as TextFieldLambda names it (its "fontFamily" is the text's content alignment, handed
 * on to AutoSizeTextContent's Alignment).
 */
public interface FontFamily extends ui.Alignment {
}
