// Stand-in for Jetpack Compose's androidx.compose.runtime.saveable.RememberSaveableKt, under the name compose.saveable.Saveables the app's files use.
package compose.saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;

/** rememberSaveable in its compiled form (inputs, init, composer, changed). */
public final class Saveables {
    private Saveables() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        return (T) RememberSaveableKt.rememberSaveable(inputs, init, composer, changed);
    }
}
