// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (Jetpack Compose runtime),
// under the renamed name saveable.SaveableHelpers.
package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;

/** rememberSaveable (with a saver) under the name saveable.SaveableHelpers. */
public final class SaveableHelpers {

    private SaveableHelpers() {
    }

    /** The value {@code init} gave, kept while {@code inputs} stay equal; the saver is unused. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init,
            Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, init, composer, changed);
    }
}
