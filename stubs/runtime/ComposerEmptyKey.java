// Stand-in for Jetpack Compose's Composer.Companion.Empty holder, under the renamed name
// runtime.ComposerEmptyKey.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerEmpty;

/**
 * Holder of Composer.Empty under the name runtime.ComposerEmptyKey: every field is the one marker
 * object.
 */
public class ComposerEmptyKey {

    public static final ComposerEmpty a = Composer.Empty;
    public static final ComposerEmpty EMPTY = Composer.Empty;
    public static final ComposerEmpty empty = Composer.Empty;
    public static final ComposerEmpty Empty = Composer.Empty;
    public static final ComposerEmpty INSTANCE = Composer.Empty;
    public static final ComposerEmpty VALUE = Composer.Empty;

    protected ComposerEmptyKey() {
    }
}
