package app.observers;

import androidx.lifecycle.Observer;

import app.audio.GameMode;
import app.settings3.DictionaryEntryFragment;

/**
 * Observes the speech engine's status for the audio settings page (kind 2): once the engine is
 * ready, the page's list of dictionaries and their audio is built, since the audio summaries need
 * the engine's languages.
 */
public final class BackPressCallback implements Observer {
    /** Which observer of the merged class this is; the audio settings page registers kind 2. */
    public final int kind;
    public final Object owner;

    public BackPressCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onChanged(Object value) {
        if (value == GameMode.READY) {
            ((DictionaryEntryFragment) owner).getSettingsStore().loadAudioItems();
        }
    }
}
