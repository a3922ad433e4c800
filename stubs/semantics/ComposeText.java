// Stand-in for Jetpack Compose UI's TestTagKt (Modifier.testTag) (compose-ui), under the name semantics.ComposeText the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package semantics;

/** TestTagKt (Modifier.testTag), as the app's files name it here. */
public class ComposeText {
    protected ComposeText() {
    }

    public static androidx.compose.ui.AnyModifier testTag(String tag, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.testTag(modifier, tag);
    }
}
