package app.feature.reader;

import Wa.Q_2;
import Wa.W_2;
import Wa.g0_2;

import android.app.Application;

import app.data.DictionaryRepository;
import app.data.query.ConfigurationDao;
import app.drive.AutoSyncMode;

public final class WifiViewModel extends SettingsViewModel {
    public final g0_2 enabledState;
    public final Q_2 enabledFlow;
    public final g0_2 ssidState;
    public final Q_2 ssidFlow;
    public final g0_2 typeState;
    public final Q_2 typeFlow;
    /**
     * The same states under the names the sync settings page reads: automatic sync on or off, the
     * signed-in account shown on the account row, and the media sync mode (never, always, wifi).
     */
    public final Q_2 syncEnabled;
    public final Q_2 sortLabel;
    public final Q_2 syncOption;
    public final g0_2 syncMedia;

    /**
     * Starts disabled, with a null SSID and AutoSyncMode.WIFI as the type.
     */
    public WifiViewModel(Application application, DictionaryRepository dictionaryRepository, ConfigurationDao configurationDao) {
        super(application,dictionaryRepository, configurationDao);

        this.enabledState = W_2.b(Boolean.FALSE);
        this.enabledFlow = new Q_2(enabledState);

        this.ssidState = W_2.b(null);
        this.ssidFlow = new Q_2(ssidState);

        this.typeState = W_2.b(AutoSyncMode.WIFI);
        this.typeFlow = new Q_2(typeState);
        this.syncEnabled = this.enabledFlow;
        this.sortLabel = this.ssidFlow;
        this.syncOption = this.typeFlow;
        this.syncMedia = this.typeState;
    }
}
