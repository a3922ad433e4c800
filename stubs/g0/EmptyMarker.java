// Stand-in for the type of Jetpack Compose's Composer.Empty marker, under the renamed name
// g0.EmptyMarker.
package g0;

/**
 * The type of Composer.Empty (the value of a slot not written yet) under the name g0.EmptyMarker;
 * the one marker object, {@link androidx.compose.runtime.ComposerEmpty}, implements it.
 */
public interface EmptyMarker {}
