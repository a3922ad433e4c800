// Stand-in for the type of Jetpack Compose's Composer.Empty marker, under the renamed name
// app.compose.runtime.EmptyMarker.
package app.compose.runtime;

/**
 * The type of Composer.Empty (the value of a slot not written yet) under the name
 * app.compose.runtime.EmptyMarker; the one marker object, {@link
 * androidx.compose.runtime.ComposerEmpty}, implements it.
 */
public interface EmptyMarker {}
