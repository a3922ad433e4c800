// Stand-in for Compose runtime's RecomposeScopeOwner (the composition a recompose scope belongs
// to), under the name runtime.ScopeOwner the app's files use.
package runtime;

/** Marks a scope for recomposition (instance: the changed value, or null). */
public interface ScopeOwner {
    Object invalidate(androidx.compose.runtime.RecomposeScopeImpl scope, Object instance);
}
