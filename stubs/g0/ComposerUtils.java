// Stand-in for the Jetpack Compose runtime's top-level functions under the renamed name
// g0.ComposerUtils.
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DerivedSnapshotState;

/** The part of g0.r_2 some files reach under the renamer's name g0.ComposerUtils. */
public final class ComposerUtils {

    private ComposerUtils() {
    }

    /** Updater.set. */
    public static void D(Object setter, Composer composer, Object value) {
        r_2.D(setter, composer, value);
    }

    /** The composite key hash of the current group, folded to an int. */
    public static int t(Composer composer) {
        long hash = composer.compoundKeyHash;
        return (int) (hash ^ hash >>> 32);
    }

    /** updateChangedFlags. */
    public static int G(int flags) {
        return r_2.G(flags);
    }

    /** derivedStateOf(calculation). */
    public static DerivedSnapshotState q(Object calculation) {
        return r_2.q(calculation);
    }
}
