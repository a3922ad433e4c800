// Stand-in for Jetpack Compose UI's AppendedSemanticsElement (Modifier.semantics' element) (compose-ui), under the name app.compose.semantics.ClickableModifier the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package app.compose.semantics;

/** AppendedSemanticsElement (Modifier.semantics' element), as the app's files name it here. */
public class ClickableModifier extends androidx.compose.ui.semantics.AppendedSemanticsElement {
    @SuppressWarnings("rawtypes")
    public ClickableModifier(kotlin.jvm.functions.Function1 properties, boolean mergeDescendants) {
        super(properties, mergeDescendants);
    }
}
