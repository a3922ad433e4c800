// Stand-in for Jetpack Compose UI's androidx.compose.ui.text.AnnotatedString (compose-ui), under
// the name model.ButtonModel the text field's measure policy uses.
package model;

/** The text a text layout lays out; the measure policy only compares it. */
public interface ButtonModel {
}
