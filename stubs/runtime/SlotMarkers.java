// Stand-in for Jetpack Compose's Composer.Companion.Empty holder, under the renamed name
// runtime.SlotMarkers.
package runtime;

/**
 * Holder of Composer.Empty under the name runtime.SlotMarkers: every field is the one marker
 * object. Its members are those of runtime.ComposerEmptyKey (the same code), which it extends.
 */
public final class SlotMarkers extends ComposerEmptyKey {
    private SlotMarkers() {
    }
}
