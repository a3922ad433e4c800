package preparation;

import app.data.query.ConfigurationDao;
import app.quiz.Difficulty;
import app.theme.model.Theme;
import app.util.wire.ProtoWire;

import config.GenConfiguration;

import java.util.ArrayList;
import java.util.List;

/**
 * Readies the words of a crossword: the game's words (the items the word loader picked) become
 * the pieces the grid can take, as ProtoWire.generateWords cuts them: at most the configuration's
 * number of items, each word split at its spaces and signs, pieces of the configuration's fewest
 * letters up to 15, in upper case, with the words' keyboard language (kept as LastKeyboardUsed).
 */
public final class WordPreparer {
    private WordPreparer() {
    }

    /**
     * The usable pieces, shuffled. The settings are the Configuration table; the configuration's
     * word limits are those of the game difficulty of the same name.
     */
    public static List<Theme> prepare(Object settingsService, List<?> words, GenConfiguration configuration) {
        return ProtoWire.generateWords((ConfigurationDao) settingsService, new ArrayList(words),
                Difficulty.valueOf(configuration.name()));
    }
}
