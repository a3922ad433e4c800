// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (Jetpack Compose runtime),
// under the renamed name saveable.SaveableHelpers.
package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;

/** rememberSaveable (with a saver) and listSaver (createSaver) under the name saveable.SaveableHelpers. */
public final class SaveableHelpers {

    private SaveableHelpers() {
    }

    /** The value {@code init} gave, kept while {@code inputs} stay equal; the saver is unused. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init,
            Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, init, composer, changed);
    }

    /**
     * listSaver(save, restore): a saver that stores a value as the list {@code save} makes of it
     * and rebuilds it with {@code restore}.
     */
    public static app.worker.WorkerHelper createSaver(Object save, Object restore) {
        return new app.worker.WorkerHelper(save, restore);
    }
}
