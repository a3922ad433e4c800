package app.feature.reader;

import Wa.Q_2;
import Wa.W_2;

import android.app.Application;

import app.data.DictionaryRepository;
import app.data.query.ConfigurationDao;

import androidx.compose.runtime.MutableState;
import g0.r_2;

public final class MemorizationViewModel extends SettingsViewModel {
    public final MutableState memorizedFlag;
    public final MutableState practiceFlag;
    public final MutableState reviewFlag;
    public final Wa.g0_2 saveFlow;
    public final Q_2 saveState;
    public final MutableState testFlag;
    public final MutableState translatedFlag;
    /**
     * The flags under the names the general settings page reads: memorizedFlag shows the theme
     * dialog (the theme item sets it), the others the page's switches; saveState is the export
     * choice for memorisation data.
     */
    public final MutableState themeDialogVisible;
    public final MutableState breadcrumbEnabled;
    public final MutableState trAlignmentEnabled;
    public final MutableState imageBankEnabled;
    public final MutableState backupReminderEnabled;
    public final MutableState displayBackupReminder;
    public final Q_2 memDataForExport;

    public MemorizationViewModel(Application application, DictionaryRepository dictionaryRepository, ConfigurationDao configurationDao) {
        super (application, dictionaryRepository, configurationDao);

        Boolean bool = Boolean.FALSE;
        this.memorizedFlag=r_2.x(bool);
        this.translatedFlag=r_2.x(bool);
        this.reviewFlag=r_2.x(bool);
        this.practiceFlag=r_2.x(bool);
        this.testFlag=r_2.x(bool);
        this.saveFlow = W_2.b(null);
        this.saveState =new Q_2(saveFlow);
        this.themeDialogVisible = memorizedFlag;
        this.breadcrumbEnabled = translatedFlag;
        this.trAlignmentEnabled = reviewFlag;
        this.imageBankEnabled = practiceFlag;
        this.backupReminderEnabled = testFlag;
        this.displayBackupReminder = testFlag;
        this.memDataForExport = saveState;
    }

    /**
     * Publishes the value first, then persists it. A null clears the stored key instead of saving
     * the text "null".
     */
    public final void setSaveMemorization(Boolean saveValue) {
        this.saveFlow.h(saveValue);
        if (saveValue != null)
            this.putSetting("SaveMemorizationValue", String.valueOf(saveValue.booleanValue()));
        else {
            this.removeSetting("SaveMemorizationValue");
        }
    }

    /** Hides the theme dialog (its dismiss action and the end of a theme change). */
    public final void dimissDialogTheme() {
        memorizedFlag.setValue(Boolean.FALSE);
    }
}
