package app.seed;

import app.data.DictionaryRepository;
import app.data.query.ComplementWordRepository;
import app.data.query.GroupComplementDao;
import app.data.query.ThemeRepository;
import app.data.query.WordExistenceDao;
import app.data.query.WordRepository;
import app.fonts.FontProviderInitializer;
import app.state2.DataHolder;

import java.util.List;

/**
 * Copies chosen words into a theme, as the theme editors' seed tasks do (ThemeSeedCoroutine,
 * LabelSeedCoroutine): each word is written again under the target theme with its recorded audio,
 * image, groups and their complements. The copying itself is the word importer's (DataHolder, the
 * importer built from the same repositories).
 */
public final class LabelImporter {
    /** Gives the resources (the default theme name) the seed tasks read. */
    public final FontProviderInitializer importHandler;
    /** The word importer the copies go through. */
    public final DataHolder importer;
    /** The group look-up of the remote editor (null for the local one). */
    public final WordExistenceDao existenceDao;

    public LabelImporter(FontProviderInitializer importHandler, DictionaryRepository dictionaryRepository,
                         ThemeRepository themeRepository, WordRepository wordRepository,
                         GroupComplementDao groupComplementDao, ComplementWordRepository complementWordRepository) {
        this(importHandler, dictionaryRepository, themeRepository, wordRepository, groupComplementDao,
                complementWordRepository, null);
    }

    public LabelImporter(FontProviderInitializer importHandler, DictionaryRepository dictionaryRepository,
                         ThemeRepository themeRepository, WordRepository wordRepository,
                         GroupComplementDao groupComplementDao, ComplementWordRepository complementWordRepository,
                         WordExistenceDao existenceDao) {
        this.importHandler = importHandler;
        this.importer = new DataHolder(importHandler.context, dictionaryRepository, themeRepository, wordRepository,
                groupComplementDao, complementWordRepository);
        this.existenceDao = existenceDao;
    }

    /** Copies the words with these ids into the theme themeId. */
    public void importLabels(long themeId, List wordIds) {
        importer.importWords(themeId, wordIds);
    }

    /** The same copy, under the name the remote editor's seed task calls it by. */
    public void applyTheme(long themeId, List wordIds) {
        importLabels(themeId, wordIds);
    }
}
