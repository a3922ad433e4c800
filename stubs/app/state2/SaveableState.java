// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (Jetpack Compose runtime),
// under the renamed name app.state2.SaveableState.
package app.state2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;

/** rememberSaveable under the name app.state2.SaveableState. */
public class SaveableState {

    protected SaveableState() {
    }

    /** The value {@code init} gave, kept while {@code inputs} stay equal. */
    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer,
            int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, init, composer, changed);
    }
}
