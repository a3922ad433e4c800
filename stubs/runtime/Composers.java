// Stand-in for Jetpack Compose's Composer.Companion.Empty holder, under the renamed name
// runtime.Composers.
package runtime;

/**
 * Holder of Composer.Empty under the name runtime.Composers: every field is the one marker object.
 * Its members are those of runtime.ComposerEmptyKey (the same code), which it extends.
 */
public final class Composers extends ComposerEmptyKey {
    private Composers() {
    }
}
