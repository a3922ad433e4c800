/*
 * Holds one integer state that starts at 0. stateFlow and tempoState are the same g0_2, and flow
 * and reminderDays are the same Q_2 built over it, so every name sees the same value.
 */
package app.feature.reader;

import Wa.Q_2;
import Wa.W_2;
import Wa.g0_2;

import android.app.Application;

import app.data.DictionaryRepository;
import app.data.query.ConfigurationDao;

public final class ProgressViewModel extends SettingsViewModel {
    public final g0_2 stateFlow = W_2.b(0);
    public final Q_2 flow = new Q_2(stateFlow);
    /** The find-translation tempo (percent) under the names the games settings page uses. */
    public final g0_2 tempoState = stateFlow;
    public final Q_2 reminderDays = flow;

    public ProgressViewModel(Application application, DictionaryRepository dictionaryRepository, ConfigurationDao configurationDao) {
        super (application, dictionaryRepository, configurationDao);
    }
}
