// Stand-in for Jetpack Compose UI's androidx.compose.ui.semantics.ClearAndSetSemanticsElement (compose-ui).
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function1;

/**
 * The element {@code Modifier.clearAndSetSemantics { ... }} adds: the node's own properties are
 * only those of its block.
 */
public class ClearAndSetSemanticsElement extends AppendedSemanticsElement {
    @SuppressWarnings("rawtypes")
    public ClearAndSetSemanticsElement(Function1 properties) {
        super(properties, true);
    }

    @Override
    public void applySemantics(SemanticsConfiguration config) {
        config.getProperties().clear();
        super.applySemantics(config);
    }
}
