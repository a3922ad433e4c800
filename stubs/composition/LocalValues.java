// Stand-in for androidx.compose.runtime.CompositionLocalMap (Jetpack Compose runtime), under the
// renamed name composition.LocalValues.
package composition;

/**
 * CompositionLocalMap under the name composition.LocalValues: what currentCompositionLocalMap
 * gives; the runtime's map implements it.
 */
public interface LocalValues {
}
