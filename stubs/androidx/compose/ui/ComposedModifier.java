// Stand-in for Jetpack Compose UI's composed-modifier element (ComposedModifier, compose-ui).
package androidx.compose.ui;

import kotlin.jvm.functions.Function3;

/** An element made when materialized: {@code factory.invoke(modifier, composer, changed)}. */
public class ComposedModifier extends ModifierElement {
    @SuppressWarnings("rawtypes")
    public final Function3 factory;

    @SuppressWarnings("rawtypes")
    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }
}
