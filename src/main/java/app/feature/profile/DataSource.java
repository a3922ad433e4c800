package app.feature.profile;

import android.app.Application;

import app.base.AppContext;
import app.data.DictionaryRepository;
import app.data.query.ConfigurationDao;
import app.data.query.ThemeRepository;
import app.data.query.WordRepository;
import app.model3.ContentType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import word.entry.WordEntry;

/**
 * What the word search works with: the repositories its background steps read (the search
 * itself, linking found words to a theme, resetting their learning progress, the speech settings
 * of each dictionary) and the marking of where a found word matches the searched text. The
 * search view model, ProfileViewModel, is the one kind of it.
 */
public abstract class DataSource extends AppContext {
    public final DictionaryRepository dictionaryRepository;
    public final ConfigurationDao configurationDao;
    public final ThemeRepository themeRepository;
    public final WordRepository wordRepository;
    /** The dictionaries that have speech settings, as AudioSetupSuspend stage 1 lists them. */
    public List dictionaryItems = Collections.emptyList();

    protected DataSource(Application application, DictionaryRepository dictionaryRepository, ConfigurationDao configurationDao, ThemeRepository themeRepository, WordRepository wordRepository) {
        super(application);
        this.dictionaryRepository = dictionaryRepository;
        this.configurationDao = configurationDao;
        this.themeRepository = themeRepository;
        this.wordRepository = wordRepository;
    }

    /**
     * Marks where entry matches query, in the parts filters name: the start offsets of the query
     * in the word (cachedAudio) and in the translation (links), and whether the example or note
     * holds it (exported). Case is ignored; with strict, the text must also match as a whole
     * word. A part not in filters gets no marks.
     */
    public static void filterEntry(DataSource source, WordEntry entry, String query, List filters, boolean strict) {
        entry.cachedAudio = filters.contains(ContentType.WORD) ? matchOffsets(entry.word, query, strict) : Collections.emptyList();
        entry.links = filters.contains(ContentType.TRANSLATION) ? matchOffsets(entry.translation, query, strict) : Collections.emptyList();
        entry.exported = filters.contains(ContentType.ASSOCIATED_TEXTS)
                && (!matchOffsets(entry.example, query, strict).isEmpty() || !matchOffsets(entry.note, query, strict).isEmpty());
    }

    private static List<Integer> matchOffsets(String text, String query, boolean wholeWord) {
        ArrayList<Integer> offsets = new ArrayList<>();
        if (text == null || query == null || query.isEmpty()) {
            return offsets;
        }
        // Locale.ROOT keeps the comparison independent of the device language.
        String haystack = text.toLowerCase(Locale.ROOT);
        String needle = query.toLowerCase(Locale.ROOT);
        int from = 0;
        while (true) {
            int at = haystack.indexOf(needle, from);
            if (at < 0) {
                return offsets;
            }
            int end = at + needle.length();
            boolean bounded = (at == 0 || !Character.isLetterOrDigit(haystack.charAt(at - 1)))
                    && (end == haystack.length() || !Character.isLetterOrDigit(haystack.charAt(end)));
            if (!wholeWord || bounded) {
                offsets.add(at);
            }
            from = at + 1;
        }
    }
}
