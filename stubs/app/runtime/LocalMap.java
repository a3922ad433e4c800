// Stand-in for androidx.compose.runtime.CompositionLocalMap (Jetpack Compose runtime), under the
// renamed name app.runtime.LocalMap.
package app.runtime;

/**
 * CompositionLocalMap under the name app.runtime.LocalMap: what currentCompositionLocalMap gives;
 * the runtime's map implements it.
 */
public interface LocalMap {
}
