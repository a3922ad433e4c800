// Stand-in for Jetpack Compose's Composer.Companion.Empty holder, under the renamed name
// runtime.ComposerCompanion.
package runtime;

/**
 * Holder of Composer.Empty under the name runtime.ComposerCompanion: every field is the one marker
 * object. Its members are those of runtime.ComposerEmptyKey (the same code), which it extends.
 */
public final class ComposerCompanion extends ComposerEmptyKey {
    private ComposerCompanion() {
    }
}
