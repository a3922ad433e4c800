// Stand-in for androidx.compose.runtime.CompositionLocalMap (Jetpack Compose runtime), under the
// renamed name runtime.LocalMap.
package runtime;

/**
 * CompositionLocalMap under the name runtime.LocalMap: what currentCompositionLocalMap gives; the
 * runtime's map implements it.
 */
public interface LocalMap {
}
