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

    public ImportViewModel2(Application application, DictionaryRepository database, ThemeRepository themeRepository, WordRepository wordRepository, TagRepository wordVariantRepository) {
        super(application, database, themeRepository, wordVariantRepository);
        this.wordRepository = wordRepository;
        this.statusLiveData = new androidx.lifecycle.E_2();
    }
}
