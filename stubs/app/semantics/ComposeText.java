// Stand-in for Jetpack Compose UI's TestTagKt (Modifier.testTag) (compose-ui), under the name app.semantics.ComposeText the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package app.semantics;

/** TestTagKt (Modifier.testTag), as the app's files name it here. */
public interface ComposeText {
    /** {@code modifier.testTag(tag)}. */
    static androidx.compose.ui.AnyModifier withTag(String tag, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.testTag(modifier, tag);
    }
}
