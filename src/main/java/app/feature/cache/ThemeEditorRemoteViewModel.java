/*
 * A ThemeEditorViewModel that keeps a theme store and a word store, both of which
 * LabelSeedCoroutine reads, along with a list of chosen words; reload launches an ImportCoroutine
 * on the view model's scope.
 */
package app.feature.cache;

import app.importer.ImportCoroutine;

import app.data.DictionaryRepository;
import app.data.query.ThemeRepository;
import app.data.query.WordRepository;

import Ta.BuildersKt;

import android.app.Application;

import androidx.lifecycle.ViewModelKt;

import java.util.List;

import ta.CollectionsKt;
import ta.EmptyList;

public final class ThemeEditorRemoteViewModel extends ThemeEditorViewModel {

    public final WordRepository settingsStore;

    public final ThemeRepository themeStore;

    /**
     * The chosen words with the theme each was selected in (WordId), for the move; starts empty
     * until reload has read them.
     */
    public List selectedWordsWithTheme;

    public ThemeEditorRemoteViewModel(Application app, DictionaryRepository repository, ThemeRepository themeStore, WordRepository settingsStore) {

        super(app, repository);
        this.themeStore = themeStore;
        this.settingsStore = settingsStore;
        this.selectedWordsWithTheme = EmptyList.INSTANCE;

    }
    @Override

    public final void reload() {

        // CollectionsKt.H0 turns the loadedIds HashSet into the List the coroutine receives, taken
        // at the moment reload is called.
        List fetchedIds = CollectionsKt.H0(this.loadedIds);

        // Because it is launched in viewModelScope, the coroutine is cancelled when the view model
        // is cleared.
        BuildersKt.y(ViewModelKt.getViewModelScope(this), null, null, new ImportCoroutine(this, fetchedIds,
        null, 23), 3);

    }

}
