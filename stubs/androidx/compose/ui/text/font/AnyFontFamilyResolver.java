// Stand-in helper for Jetpack Compose UI's FontFamily.Resolver (compose-ui): the union of its names.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package androidx.compose.ui.text.font;

/**
 * A value of FontFamily.Resolver under every name the app's files give that type, so a value made
 * under one name can be handed on under another.
 */
public interface AnyFontFamilyResolver extends
        j1.f_2,
        j1.d_2 {
}
