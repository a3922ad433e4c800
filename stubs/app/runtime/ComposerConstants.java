// Stand-in for Jetpack Compose's Composer.Companion.Empty holder, under the renamed name
// app.runtime.ComposerConstants.
package app.runtime;

/**
 * Holder of Composer.Empty under the name app.runtime.ComposerConstants: every field is the one
 * marker object. Its members are those of runtime.ComposerEmptyKey (the same code), which it
 * extends.
 */
public final class ComposerConstants extends runtime.ComposerEmptyKey {
    private ComposerConstants() {
    }
}
