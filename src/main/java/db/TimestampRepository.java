package db;

import app.fonts.Timestamp;
import app.model.ScheduledItem;
import app.regex.StringUtils;
import app.word.CursorMapper;
import app.word.WordExtended;
import app.word.WordExtended2;
import app.word.WordQueries;
import app.word.WordQuery;
import database.AppDatabase;
import time.TimestampParser;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * The word lists' query for the words that carry no tag (the tag filter's "no tag" entry), for a
 * whole dictionary or for one theme. The loads run it inside a transaction on {@link #driver}.
 */
public final class TimestampRepository {
    /** The word queries whose transaction the loads run in (Transacter for d_2.L). */
    public final WordQueries driver;
    private final WordQueries wordQueriesAlt;

    private TimestampRepository(AppDatabase database) {
        this.driver = database.wordQueries;
        this.wordQueriesAlt = database.wordQueriesAlt;
    }

    /** The queries on the app's database behind this driver. */
    public static TimestampRepository query(Object driver) {
        return new TimestampRepository(QueryHolder.getDatabase(driver));
    }

    /** The untagged words of dictionary idDictionary, once each, in query order. */
    public List<ScheduledItem> selectWords(long idDictionary) {
        ArrayList<ScheduledItem> result = new ArrayList<>();
        HashSet<Long> seen = new HashSet<>();
        // Case 1: the dictionary's words joined to no AS_Tag_Word row; a word in two themes comes twice.
        Iterable<WordExtended> rows = new WordQuery(wordQueriesAlt, idDictionary, new CursorMapper(wordQueriesAlt, 8), 1).execute();
        for (WordExtended row : rows) {
            if (seen.add(row.id)) {
                result.add(item(row.id, row.idTheme, row.mot, row.traduction, row.motWithStyle, row.traductionWithStyle,
                        row.dateCreation, row.lastModDate, row.image, row.customAudio, row.tauxMemorisation, row.hasAssociatedText));
            }
        }
        return result;
    }

    /** The untagged words of theme idTheme, once each, in query order. */
    public List<ScheduledItem> selectThemeWords(long idTheme) {
        ArrayList<ScheduledItem> result = new ArrayList<>();
        HashSet<Long> seen = new HashSet<>();
        // Case 18: the theme's words joined to no AS_Tag_Word row.
        Iterable<WordExtended2> rows = new WordQuery(wordQueriesAlt, idTheme, new CursorMapper(wordQueriesAlt, 7), 18).execute();
        for (WordExtended2 row : rows) {
            if (seen.add(row.id)) {
                result.add(item(row.id, row.idTheme, row.mot, row.traduction, row.motWithStyle, row.traductionWithStyle,
                        row.dateCreation, row.lastModDate, row.image, row.customAudio, row.tauxMemorisation, row.hasAssociatedText));
            }
        }
        return result;
    }

    /** One row as a list item, with the same rules as WordLoadTransaction; the tag list is empty. */
    private static ScheduledItem item(long id, long idTheme, String mot, String traduction, String motWithStyle,
                                      String traductionWithStyle, String dateCreation, String lastModDateText,
                                      String image, String customAudio, int tauxMemorisation, long hasAssociatedText) {
        Timestamp creationDate = TimestampParser.parse(dateCreation);
        Timestamp lastModDate = lastModDateText != null ? TimestampParser.parse(lastModDateText) : null;
        boolean hasNote = image != null && !StringUtils.isBlank(image);
        return new ScheduledItem(id, idTheme, mot, traduction, motWithStyle, traductionWithStyle, creationDate,
                lastModDate, new ArrayList(), image, customAudio, tauxMemorisation, hasAssociatedText == 1, hasNote);
    }
}
