// Stand-in for Jetpack Compose UI's TestTagKt (Modifier.testTag) (compose-ui), under the name V0.H_2 the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package V0;

/** TestTagKt (Modifier.testTag), as the app's files name it here. */
public interface H_2 {
    /** {@code modifier.testTag(tag)}. */
    static androidx.compose.ui.AnyModifier t(String tag, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.testTag(modifier, tag);
    }
}
