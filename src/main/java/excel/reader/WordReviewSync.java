package excel.reader;

import importing.DictionaryImporter;

import entity.WordRecord;

import dictionary.DictionnaireService;

import Ia.k_2;

import services.TagService;
import services.ThemeService;
import services.WordService;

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

import queries.AffectedQueries;
import app.word.WordMetricsInsert;
import app.word.WordQueries;

import app.db.g_2;

/**
 * Re-imports a dictionary while keeping each word's review progress, saved by title before the
 * reload.
 */
public final class WordReviewSync extends DictionaryImporter {
    public final WordService wordService;
    public HashMap revisionStates;

    public WordReviewSync(Context context, DictionnaireService dictionnaireService, ThemeService themeService, WordService wordService, TagService tagService) {
        k_2.f(dictionnaireService, "dictionnaireService");
        k_2.f(themeService, "themeService");
        k_2.f(wordService, "wordService");
        k_2.f(tagService, "tagService");
        super(createInitializer(context), dictionnaireService, themeService, tagService);
        this.wordService = wordService;
        this.revisionStates = new HashMap();
    }

    private static FontProviderInitializer createInitializer(Context context) {
        FontProviderInitializer initializer = new FontProviderInitializer(0);
        initializer.context = context;
        return new FontProviderInitializer(initializer);
    }

    @Override
    public final void updateRevisionStates(long dictionaryId, List listData, EventSink sink) {
        k_2.f(listData, "listData");
        // The snapshot must be taken before clearWords removes the words. Words sharing a title
        // keep only the last one's state.
        HashMap revisionStates = new HashMap();
        DictionnaireService service = (DictionnaireService) this.dictionaryService;
        ArrayList wordList = service.getWords(dictionaryId);
        int size = wordList.size();
        int index = 0;
        while (index < size) {
            WordRecord word = (WordRecord) wordList.get(index);
            index++;
            revisionStates.put(word.title, new WordReviewState(word.progress, word.sequence, word.dueDate != null ? word.dueDate.timestamp : null, word.offsetDays, word.weight));
        }
        this.revisionStates = revisionStates;
        service.clearWords(dictionaryId);
        super.updateRevisionStates(dictionaryId, listData, sink);
    }

    @Override
    public final sa.k_2 updateWordRevision(long dictionaryId, StringTable table, HashMap map, LinkedHashMap map2) {
        // Entries with no saved state keep whatever insertEntry stored.
        sa.k_2 inserted = ((DictionnaireService) this.dictionaryService).insertEntry(dictionaryId, table, map, map2);
        WordReviewState wordReviewState = (WordReviewState) this.revisionStates.get(inserted.v);
        if (wordReviewState != null) {
            long wordId = ((Number) inserted.q).longValue();
            int memorization = wordReviewState.id;
            int correctAnswers = wordReviewState.level;
            Yb.a_2 date = wordReviewState.date;
            String lastRevision = null;
            Timestamp timestamp;
            if (date != null) {
                timestamp = new Timestamp(date);
            } else {
                timestamp = null;
            }
            int interval = wordReviewState.interval;
            float easeFactor = wordReviewState.easeFactor;
            AppDatabase appDatabase = DatabaseAccess.get(this.wordService.database);
            // Without a date, LastDateRevision is written as null.
            if (timestamp != null) {
                Yb.a_2 instant = timestamp.timestamp;
                instant.getClass();
                lastRevision = v_2.E.b(instant);
                k_2.e(lastRevision, "toString(...)");
            }
            WordQueries wordQueries = appDatabase.wordQueries;
            // Interval is capped at 180 days and the ease factor floored at 1.3
            int cappedInterval = interval > 180 ? 180 : interval;
            float cappedEase = easeFactor < 1.3f ? 1.3f : easeFactor;
            ((g_2) wordQueries.q).a(475215022, "UPDATE Word\nSET TauxMemorisation = ?, NbCorrectAnswers = ?, LastDateRevision = ?, DateInterval = ?, EaseFactor = ?\nWHERE Id = ?", new WordMetricsInsert(wordQueries, memorization, correctAnswers, lastRevision, cappedInterval, cappedEase, wordId));
            wordQueries.r(475215022, new AffectedQueries(11));
        }
        return inserted;
    }
}
