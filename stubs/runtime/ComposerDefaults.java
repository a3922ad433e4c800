// Stand-in for Jetpack Compose's Composer.Companion.Empty holder, under the renamed name
// runtime.ComposerDefaults.
package runtime;

/**
 * Holder of Composer.Empty under the name runtime.ComposerDefaults: every field is the one marker
 * object. Its members are those of runtime.ComposerEmptyKey (the same code), which it extends.
 */
public final class ComposerDefaults extends ComposerEmptyKey {
    private ComposerDefaults() {
    }
}
