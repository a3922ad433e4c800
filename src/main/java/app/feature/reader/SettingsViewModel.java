package app.feature.reader;

import app.coroutine.RemoveSettingCoroutine;
import app.data.DictionaryRepository;
import app.data.query.ConfigurationDao;
import app.importer.ImportCoroutine;
import app.base.AppContext;

import android.app.Application;

import androidx.lifecycle.Q_2;

import Ta.y_2;

import java.util.HashMap;

public abstract class SettingsViewModel extends AppContext {
    public final DictionaryRepository repository;
    public final ConfigurationDao settingsStore;
    // Cache clé→valeur des réglages en mémoire.
    public HashMap settingsCache;

    public SettingsViewModel(Application application, DictionaryRepository repository, ConfigurationDao settingsStore) {
        super(application);
        this.repository = repository;
        this.settingsStore = settingsStore;
        this.settingsCache = new HashMap();
    }

    /**
     * Lit un réglage binaire ("true"/"false") directement depuis le cache
     * en mémoire. Retourne {@code null} si la clé est absente du cache.
     */
    public final Boolean getBooleanSetting(String key) {
        String raw = (String) this.settingsCache.get(key);
        if (raw == null) {
            return null;
        }
        // Boolean.valueOf is true only for "true", ignoring case. Any other cached text reads as
        // false, never null.
        return Boolean.valueOf(raw);
    }

    public final void removeSetting(String settingsKey) {
        // The cache changes before the coroutine launches, so reads made right after already see
        // the removal.
        this.settingsCache.remove(settingsKey);
        y_2.y(Q_2.h(this), null, null, new RemoveSettingCoroutine(this, settingsKey, null, 17), 3);
    }

    /** putSetting under the names the settings pages call it by. */
    public final void saveSetting(String settingsKey, String settingsValue) {
        putSetting(settingsKey, settingsValue);
    }

    public final void savePreference(String settingsKey, String settingsValue) {
        putSetting(settingsKey, settingsValue);
    }

    public final void putSetting(String settingsKey, String settingsValue) {
        // Same order as removeSetting: the cache is updated first, and persisting follows
        // asynchronously.
        this.settingsCache.put(settingsKey, settingsValue);
        y_2.y(Q_2.h(this), null, null, new ImportCoroutine(this, settingsKey, settingsValue, null, 28), 3);
    }
}
