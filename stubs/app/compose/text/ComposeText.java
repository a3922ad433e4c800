// Stand-in for a Jetpack Compose UI type (compose-ui), under the name app.compose.text.ComposeText the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package app.compose.text;

/**
 * A Compose UI type the app's files only declare, cast to or pass on under this name; they
 * call no member of it here.
 */
public interface ComposeText {
    /** Modifier.testTag(tag) with the tag first, as the compiled call passes it. */
    static androidx.compose.ui.AnyModifier testTag(String tag, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.testTag(modifier, tag);
    }
}
