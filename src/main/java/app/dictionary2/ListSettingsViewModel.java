/*
 * Holds a settings DAO, a notification DAO, four event holders and a settings map;
 * LoadMapCoroutine fills the map from the configuration and uses the notification DAO to schedule
 * the next notification.
 */
package app.dictionary2;

import android.app.Application;

import androidx.lifecycle.E_2;

import app.base.AppContext;
import app.data.query.ConfigurationDao;
import app.data.query.NotificationDao;

import java.util.HashMap;

public final class ListSettingsViewModel extends AppContext {

    public final ConfigurationDao settingsRepository;

    public final NotificationDao speechRepository;

    public final E_2 voiceLiveData;

    public final E_2 languageLiveData;

    public final E_2 engineLiveData;

    public final E_2 readyLiveData;

    /**
     * Starts empty and is replaced whole, not merged, when LoadMapCoroutine loads the
     * configuration.
     */
    public HashMap listSettings;

    public ListSettingsViewModel(Application app,
                                 ConfigurationDao settingsRepository,
                                 NotificationDao speechRepository) {
        super(app);
        this.settingsRepository = settingsRepository;
        this.speechRepository = speechRepository;
        this.voiceLiveData = new E_2();
        this.languageLiveData = new E_2();
        this.engineLiveData = new E_2();
        this.readyLiveData = new E_2();
        this.listSettings = new HashMap<>();
    }
}
