package app.drive3;

import android.app.Application;
import android.util.Log;

import app.drive.DriveSyncState;
import app.textclassify.SyncCoroutine;
import app.data.DictionaryRepository;
import app.data.query.ConfigurationDao;
import app.data.query.TagRepository;
import app.data.query.ThemeRepository;
import app.data.query.WordExistenceDao;
import app.data.query.WordRepository;

/**
 * Drive listener that starts synchronisation through SyncCoroutine.
 */
public final class SyncViewModel extends DriveViewModel2 {
    public static final int $stable = 0;
    public boolean isSynchronized;
    public boolean isSyncing;
    /** The synced dictionary's timestamp, recorded when the sync screen reports it is done. */
    public long lastSyncTime;

    public final WordRepository dictionaryRepository;
    public final ConfigurationDao wordRepository;
    public final WordExistenceDao settingsRepository;
    /** The signed-in account name, posted when the sync screen opens; the screen connects with it. */
    public final androidx.lifecycle.E_2 progressState = new androidx.lifecycle.E_2();
    /** The sync's progress as the sync screen shows it (ProgressLoaded events), none at first. */
    public final app.flow.MutableFlowState syncState = new app.flow.MutableFlowState(app.progress.NoProgression.instance);

    public SyncViewModel(
        Application application,
        DictionaryRepository database,
        ThemeRepository themeRepository,
        WordRepository dictionaryRepository,
        TagRepository tagRepository,
        ConfigurationDao wordRepository,
        WordExistenceDao settingsRepository) {
        super(application, database, themeRepository, tagRepository);
        this.dictionaryRepository = dictionaryRepository;
        this.wordRepository = wordRepository;
        this.settingsRepository = settingsRepository;
    }

    /** A new sync: not synchronized yet, no progress, and pending until startSync consumes it. */
    @Override
    public final void reset() {
        super.reset();
        this.isSynchronized = false;
        this.isSyncing = true;
        this.syncState.setValue(app.progress.NoProgression.instance);
    }

    @Override
    public final void disconnect() {
        super.disconnect();
        // Disconnecting clears any pending sync, so a later startSync does nothing until isSyncing
        // is set again.
        this.consumePendingSync();
    }

    /**
     * Synchronized so that checking and clearing isSyncing happen as one step. Only the first
     * caller gets true.
     */
    public final synchronized boolean consumePendingSync() {
        if (this.isSyncing) {
            this.isSyncing = false;
            return true;
        }
        return false;
    }

    public final void startSync(boolean forceFullSync) {
        // Runs only when a pending sync was consumed here, which also clears it for other callers.
        if (!this.consumePendingSync()) return;

        Log.d("ja.x0", "Lancement du traitement de synchronisation");

        state = DriveSyncState.SEND_RECEIVE_FILE;

        Ta.y_2.y(
            androidx.lifecycle.Q_2.h(this), // viewModelScope
            null,
            null,
            new SyncCoroutine(this, forceFullSync, null, 1),
            3
        );
    }

}
