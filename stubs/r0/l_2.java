// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (Jetpack Compose runtime),
// under the renamed name r0.l_2.
package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;

/** rememberSaveable under the name r0.l_2. */
public final class l_2 {

    private l_2() {
    }

    /** The value {@code init} gave, kept while {@code inputs} stay equal. */
    public static Object c(Object[] inputs, Object init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, init, composer, changed);
    }

    /**
     * rememberSaveable with a saver (r3.r_2), in R8's parameter order: the changed and default
     * bit sets after the composer.
     */
    public static Object e(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, init, composer, changed);
    }
}
