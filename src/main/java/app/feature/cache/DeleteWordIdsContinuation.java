package app.feature.cache;

import app.drive3.WordListViewModel2;

import database.AppDatabase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;

/**
 * Removes the selected words of a word list from the database, on the list's dispatcher (kind 2
 * of the merged delete tasks): from the theme the list shows, or, for the whole-dictionary list
 * (theme -1), from every theme of the dictionary. Either way the words are recorded as removed,
 * for the next Drive sync.
 */
public final class DeleteWordIdsContinuation implements Function2 {
    public final WordListViewModel2 viewModel;
    public final long dictionaryId;
    public final long themeId;
    public final long[] wordIds;
    public final int kind;

    public DeleteWordIdsContinuation(WordListViewModel2 viewModel, long dictionaryId, long themeId, long[] wordIds,
                                     Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.dictionaryId = dictionaryId;
        this.themeId = themeId;
        this.wordIds = wordIds;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Function2<Object, Object, Object> delete = (innerScope, innerContinuation) -> {
            AppDatabase database = db.DatabaseProvider.of(viewModel.themeRepository.driver);
            if (themeId == -1L) {
                com.bumptech.glide.d_2.L(database.wordQueries,
                        new app.data.query.ThemeWordTransaction(wordIds, database, dictionaryId, 1));
            } else {
                com.bumptech.glide.d_2.L(database.connection,
                        new app.data.query.ThemeWordSyncTransaction(wordIds, database, themeId, dictionaryId));
            }
            return Unit.INSTANCE;
        };
        return BuildersKt.withContext(viewModel.dispatcher, delete, (Continuation) continuation);
    }
}
