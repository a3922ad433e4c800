/*
 * Re-imports a dictionary while carrying each word's review progress across the reload.
 * updateRevisionStates snapshots the progress of the current words by title into revisionStates,
 * deletes the dictionary's themes and then runs the DictionaryImporter import. For each line that
 * import adds, updateWordRevision looks up the snapshot by the inserted key and writes the saved
 * metrics onto the new Word row. The snapshot must therefore be in place before lines are added.
 */
package excel.reader;

import app.dictionary.sync.DictionaryImporter;

import app.model.DatedItem;

import app.data.DictionaryRepository;

import Ia.k_2;

import app.data.query.TagRepository;
import app.data.query.ThemeRepository;
import app.data.query.WordRepository;
import app.tuple.IntPair;

import access.DatabaseAccess;
import database.AppDatabase;
import app.model.review.WordReviewState;
import stringtable.StringTable;
import app.fonts.EventSink;
import app.fonts.FontProviderInitializer;
import app.fonts.Timestamp;

import android.content.Context;

import dc.v_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import app.word.CursorMapper2;
import app.word.WordMetricsInsert;
import app.word.WordQueries;

import app.db.g_2;

public final class WordReviewSync extends DictionaryImporter {
    public final WordRepository wordService;
    /**
     * Maps word title to WordReviewState from the latest updateRevisionStates call; it is empty
     * until then, so updateWordRevision copies nothing back.
     */
    public HashMap revisionStates;

    public WordReviewSync(Context context, DictionaryRepository dictionnaireService, ThemeRepository themeService, WordRepository wordService, TagRepository tagService) {
        super(createInitializer(context), dictionnaireService, themeService, tagService);
        k_2.f(dictionnaireService, "dictionnaireService");
        k_2.f(themeService, "themeService");
        k_2.f(wordService, "wordService");
        k_2.f(tagService, "tagService");
        this.wordService = wordService;
        this.revisionStates = new HashMap();
    }

    /**
     * Wraps a FontProviderInitializer that carries the context inside a second one, which the
     * superclass constructor receives.
     */
    private static FontProviderInitializer createInitializer(Context context) {
        FontProviderInitializer initializer = new FontProviderInitializer(0);
        initializer.context = context;
        return new FontProviderInitializer(initializer);
    }

    @Override
    public final void updateRevisionStates(long dictionaryId, List listData, EventSink sink) {
        k_2.f(listData, "listData");
        // Filled locally and assigned to the field only after every word is read; a repeated title
        // keeps the state of the last such word, since HashMap.put overwrites.
        HashMap revisionStates = new HashMap();
        DictionaryRepository service = (DictionaryRepository) this.dictionaryService;
        ArrayList wordList = service.getWords(dictionaryId);
        int size = wordList.size();
        int index = 0;
        while (index < size) {
            DatedItem word = (DatedItem) wordList.get(index);
            index++;
            // A word with a null timestamp still gets an entry, with a null date.
            revisionStates.put(word.title, new WordReviewState(word.priority, word.sequence, word.timestamp != null ? word.timestamp.timestamp : null, word.offsetDays, word.value));
        }
        this.revisionStates = revisionStates;
        // The snapshot is complete before deleteThemes and the superclass import run.
        service.deleteThemes(dictionaryId);
        super.updateRevisionStates(dictionaryId, listData, sink);
    }

    @Override
    public final IntPair updateWordRevision(long dictionaryId, StringTable table, HashMap map, LinkedHashMap map2) {
        IntPair inserted = ((DictionaryRepository) this.dictionaryService).addLine(dictionaryId, table, map, map2);
        // inserted.second is the key into the title-keyed snapshot; a line with no saved state is
        // returned without any update.
        WordReviewState wordReviewState = (WordReviewState) this.revisionStates.get(inserted.second);
        if (wordReviewState != null) {
            long wordId = ((Number) inserted.first).longValue();
            int memorization = wordReviewState.id;
            int correctAnswers = wordReviewState.level;
            Yb.a_2 date = wordReviewState.date;
            String lastRevision = null;
            Timestamp timestamp;
            // A missing date leaves lastRevision null, so LastDateRevision is written as NULL.
            if (date != null) {
                timestamp = new Timestamp(date);
            } else {
                timestamp = null;
            }
            int interval = wordReviewState.interval;
            float easeFactor = wordReviewState.easeFactor;
            AppDatabase appDatabase = DatabaseAccess.get(this.wordService.database);
            if (timestamp != null) {
                Yb.a_2 instant = timestamp.timestamp;
                instant.getClass();
                lastRevision = v_2.E.b(instant);
                k_2.e(lastRevision, "toString(...)");
            }
            WordQueries wordQueries = appDatabase.wordQueries;
            // Interval is capped at 180 days and the ease factor floored at 1.3
            int cappedInterval = interval > 180 ? 180 : interval;
            // For example, interval 200 is stored as 180 and ease 1.1 as 1.3, while 30 and 2.5
            // pass unchanged.
            float cappedEase = easeFactor < 1.3f ? 1.3f : easeFactor;
            ((g_2) wordQueries.q).a(475215022, "UPDATE Word\nSET TauxMemorisation = ?, NbCorrectAnswers = ?, LastDateRevision = ?, DateInterval = ?, EaseFactor = ?\nWHERE Id = ?", new WordMetricsInsert(wordQueries, memorization, correctAnswers, lastRevision, cappedInterval, cappedEase, wordId));
            // The identifier 475215022 used for the UPDATE is passed again to wordQueries.r with a
            // CursorMapper2 after the statement.
            wordQueries.r(475215022, new CursorMapper2(11));
        }
        return inserted;
    }
}
