// Stand-in for Jetpack Compose's Composer.Companion.Empty holder, under the renamed name
// runtime.ComposerMarkers.
package runtime;

/**
 * Holder of Composer.Empty under the name runtime.ComposerMarkers: every field is the one marker
 * object. Its members are those of runtime.ComposerEmptyKey (the same code), which it extends.
 */
public final class ComposerMarkers extends ComposerEmptyKey {
    private ComposerMarkers() {
    }
}
