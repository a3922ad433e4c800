// Stand-in for Jetpack Compose's Composer.Companion.Empty holder, under the renamed name
// app.compose.runtime.ComposerEmptyKey.
package app.compose.runtime;

/**
 * Holder of Composer.Empty under the name app.compose.runtime.ComposerEmptyKey: every field is the
 * one marker object. Its members are those of runtime.ComposerEmptyKey (the same code), which it
 * extends.
 */
public final class ComposerEmptyKey extends runtime.ComposerEmptyKey {
    private ComposerEmptyKey() {
    }
}
