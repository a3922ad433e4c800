// Stand-in helper for Jetpack Compose UI's TextStyle (compose-ui): the union of its names.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package androidx.compose.ui.text;

/**
 * A value of TextStyle under every name the app's files give that type, so a value made
 * under one name can be handed on under another.
 */
public interface AnyTextStyle extends
        f1.PreferenceStore,
        styles.TextStyle,
        uicore.TextStyle {
}
