package app.drive3;

import android.app.Application;

import app.data.DictionaryRepository;
import app.data.query.ThemeRepository;
import app.data.query.WordRepository;
import app.data.query.TagRepository;

/**
 * Drive listener for imports. It adds a word repository and statusLiveData, where
 * ReimportXlsxFromDrive posts any parse result that is not NoOpResult.
 */
public final class ImportViewModel2 extends DriveViewModel2 {
    public static final int DEFAULT_FLAG4 = 0;

    public final WordRepository wordRepository;
    public boolean syncSuccess;
    public final androidx.lifecycle.E_2 statusLiveData;
    /** The signed-in account name, posted when the screen opens; the screen connects with it. */
    public final androidx.lifecycle.E_2 progressLiveData;
    /** The transfer's progress as the screen shows it (ProgressLoaded events), none at first. */
    public final app.flow.MutableFlowState themeFlow;

    public ImportViewModel2(Application application, DictionaryRepository database, ThemeRepository themeRepository, WordRepository wordRepository, TagRepository wordVariantRepository) {
        super(application, database, themeRepository, wordVariantRepository);
        this.wordRepository = wordRepository;
        this.statusLiveData = new androidx.lifecycle.E_2();
        this.progressLiveData = new androidx.lifecycle.E_2();
        this.themeFlow = new app.flow.MutableFlowState(app.progress.NoProgression.instance);
    }
}
