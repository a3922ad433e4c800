// Stand-in for androidx.compose.runtime.CompositionLocalMap (Jetpack Compose runtime), under the
// renamed name runtime.LocalsMap.
package runtime;

/**
 * CompositionLocalMap under the name runtime.LocalsMap: what currentCompositionLocalMap gives; the
 * runtime's map implements it.
 */
public interface LocalsMap {
}
