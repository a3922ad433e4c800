// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (Jetpack Compose runtime),
// under the renamed name app.state2.SaveableStateKt.
package app.state2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;

/** rememberSaveable under the name app.state2.SaveableStateKt. */
public final class SaveableStateKt {

    private SaveableStateKt() {
    }

    /** The value {@code init} gave, kept while {@code inputs} stay equal. */
    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer,
            int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, init, composer, changed);
    }
}
