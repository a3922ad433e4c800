// Stand-in for androidx.compose.runtime.CompositionLocalMap (Jetpack Compose runtime), under the
// renamed name runtime.CompositionLocalMap.
package runtime;

/**
 * CompositionLocalMap under the name runtime.CompositionLocalMap: what currentCompositionLocalMap
 * gives; the runtime's map implements it.
 */
public interface CompositionLocalMap {
}
