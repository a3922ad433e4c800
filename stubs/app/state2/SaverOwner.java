// Stand-in for androidx.compose.runtime.saveable.Saver (and rememberSaveable with a saver) under
// the renamed name app.state2.SaverOwner.
package app.state2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;

/**
 * Saves a value into something saved instance state can hold, and restores it from that.
 */
public interface SaverOwner extends StateSaver {

    /** The value restored from what save gave; null when it can't be restored. */
    Object restore(Object saved);

    /** rememberSaveable with this saver: the value init gave, kept while inputs stay equal. */
    static Object remember(Object[] inputs, SaverOwner saver, Object init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, init, composer, changed);
    }
}
