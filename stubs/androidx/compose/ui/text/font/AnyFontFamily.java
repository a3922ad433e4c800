// Stand-in helper for Jetpack Compose UI's FontFamily (compose-ui): the union of its names.
package androidx.compose.ui.text.font;

/** A font family under every name the app's files give the FontFamily type. */
public interface AnyFontFamily {
}
