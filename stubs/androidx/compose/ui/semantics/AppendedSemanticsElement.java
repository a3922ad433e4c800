// Stand-in for Jetpack Compose UI's androidx.compose.ui.semantics.AppendedSemanticsElement (compose-ui).
package androidx.compose.ui.semantics;

import androidx.compose.ui.ModifierElement;
import kotlin.jvm.functions.Function1;

/**
 * The element {@code Modifier.semantics(mergeDescendants) { ... }} adds: its block writes the
 * node's semantic properties when they are read.
 */
public class AppendedSemanticsElement extends ModifierElement implements SemanticsModifier {
    @SuppressWarnings("rawtypes")
    public final Function1 properties;
    public final boolean mergeDescendants;

    @SuppressWarnings("rawtypes")
    public AppendedSemanticsElement(Function1 properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void applySemantics(SemanticsConfiguration config) {
        if (mergeDescendants) {
            config.isMergingSemanticsOfDescendants = true;
        }
        properties.invoke(config);
    }
}
