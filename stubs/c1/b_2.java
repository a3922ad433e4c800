// Stand-in for Jetpack Compose UI's AppendedSemanticsElement (Modifier.semantics' element) (compose-ui), under the name c1.b_2 the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package c1;

/** AppendedSemanticsElement (Modifier.semantics' element), as the app's files name it here. */
public class b_2 extends androidx.compose.ui.semantics.AppendedSemanticsElement {
    @SuppressWarnings("rawtypes")
    public b_2(kotlin.jvm.functions.Function1 properties, boolean mergeDescendants) {
        super(properties, mergeDescendants);
    }
}
