// Stand-in for Jetpack Compose UI's AppendedSemanticsElement (Modifier.semantics' element) (compose-ui), under the name semantics.SemanticsElement the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package semantics;

/** AppendedSemanticsElement (Modifier.semantics' element), as the app's files name it here. */
public class SemanticsElement extends androidx.compose.ui.semantics.AppendedSemanticsElement {
    @SuppressWarnings("rawtypes")
    public SemanticsElement(kotlin.jvm.functions.Function1 properties, boolean mergeDescendants) {
        super(properties, mergeDescendants);
    }
}
