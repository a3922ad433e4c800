// Stand-in for androidx.compose.runtime.ProvidedValue (Jetpack Compose runtime), under the renamed
// name app.runtime.ComposeLayout: the runtime's ProvidedValue implements it.
package app.runtime;

/**
 * A composition local bound to a value (what CompositionLocalProvider is given), as the app's files
 * name it here; ComposerUtils.provide takes it as it is.
 */
public interface ComposeLayout {
}
