// Stand-in for androidx.compose.runtime.CompositionContext (Jetpack Compose runtime).
package androidx.compose.runtime;

/**
 * Where a composition hangs: the {@link Recomposer} for a top-level one, or the place in a parent
 * composition (with its composition locals) for a subcomposition such as a dialog's.
 */
public class CompositionContext {

    private final CompositionLocalMap locals;

    protected CompositionContext(CompositionLocalMap locals) {
        this.locals = locals;
    }

    /** The composition locals a composition made under this context starts with. */
    public CompositionLocalMap getCompositionLocalMap() {
        return locals != null ? locals : CompositionLocalMap.EMPTY;
    }
}
