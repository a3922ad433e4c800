// Stand-in for Compose runtime's Composer.Companion.Empty under the renamed name
// compose.ComposerSentinels.
package compose;

/** EMPTY: what rememberedValue gives for a slot not yet written. */
public final class ComposerSentinels {
    private ComposerSentinels() {
    }

    public static final Object EMPTY = androidx.compose.runtime.Composer.Empty;
}
