// Stand-in for the type of Jetpack Compose's Composer.Empty marker, under the renamed name
// runtime.EmptyMarkerHolder.
package runtime;

/**
 * The type of Composer.Empty (the value of a slot not written yet) under the name
 * runtime.EmptyMarkerHolder; the one marker object, {@link androidx.compose.runtime.ComposerEmpty},
 * implements it.
 */
public interface EmptyMarkerHolder {}
