// Stand-in for androidx.compose.runtime.CompositionLocalMap (Jetpack Compose runtime), under the
// renamed name runtime.CompositionLocals.
package runtime;

/**
 * CompositionLocalMap under the name runtime.CompositionLocals: what currentCompositionLocalMap
 * gives; the runtime's map implements it.
 */
public interface CompositionLocals {
}
