// Stand-in for androidx.compose.runtime.CompositionLocalMap (Jetpack Compose runtime), under the renamed name composables.LocalValueMap.
package composables;

/**
 * CompositionLocalMap under the name composables.LocalValueMap: what currentCompositionLocalMap
 * gives; the runtime's map implements it.
 */
public interface LocalValueMap {
}
