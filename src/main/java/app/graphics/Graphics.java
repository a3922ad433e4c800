/*
 * Declares a static composition local whose default value comes from a DefaultValueFactory.
 */
package app.graphics;

import state.CompositionLocal;

import factories.DefaultValueFactory;

public abstract class Graphics {
    public static final CompositionLocal DEFAULT_FONT = new androidx.compose.runtime.StaticProvidableCompositionLocal(new DefaultValueFactory(17));
}
