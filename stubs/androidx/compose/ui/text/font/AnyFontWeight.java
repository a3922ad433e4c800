// Stand-in helper for Jetpack Compose UI's FontWeight (compose-ui): the union of its names.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package androidx.compose.ui.text.font;

/**
 * A value of FontWeight under every name the app's files give that type, so a value made
 * under one name can be handed on under another.
 */
public interface AnyFontWeight extends
        font.FontWeights,
        fonts.FontWeights,
        text.TextWeight,
        font.FontWeight,
        text.TextDefaults,
        text.TextStyleDefaults {
}
