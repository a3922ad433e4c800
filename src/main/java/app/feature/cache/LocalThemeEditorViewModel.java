/*
 * A ThemeEditorViewModel that keeps four stores beside the base repository (theme, word, group
 * complement and complement word); ThemeSeedCoroutine reads all of them to build its
 * LabelImporter.
 */
package app.feature.cache;

import app.data.DictionaryRepository;
import app.data.query.ComplementWordRepository;
import app.data.query.GroupComplementDao;
import app.data.query.ThemeRepository;
import app.data.query.WordRepository;

import android.app.Application;

public final class LocalThemeEditorViewModel extends ThemeEditorViewModel {

    public final ThemeRepository themeStore;

    public final WordRepository settingsStore;

    public final GroupComplementDao labelStore;

    public final ComplementWordRepository colorStore;

    public LocalThemeEditorViewModel(
            Application app,
            DictionaryRepository repository,
            ThemeRepository themeStore,
            WordRepository settingsStore,
            GroupComplementDao labelStore,
            ComplementWordRepository colorStore
    ) {

        super(app, repository);
        this.themeStore = themeStore;
        this.settingsStore = settingsStore;
        this.labelStore = labelStore;
        this.colorStore = colorStore;

    }
    /**
     * reload is empty here, so refresh leaves everything the dialog already shows unchanged.
     */
    @Override

    public final void reload() {
    }


}
