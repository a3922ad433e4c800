// Stand-in for androidx.compose.runtime.CompositionLocalMap (Jetpack Compose runtime), under the
// renamed name app.runtime.LocalsMap.
package app.runtime;

/**
 * CompositionLocalMap under the name app.runtime.LocalsMap: what currentCompositionLocalMap gives;
 * the runtime's map implements it.
 */
public interface LocalsMap {
}
