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
}
