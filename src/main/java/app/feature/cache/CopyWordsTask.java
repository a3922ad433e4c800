package app.feature.cache;

import app.model.BaseItem;

import database.AppDatabase;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;

/**
 * Copies the chosen words into a theme (kind 0 of the merged word tasks), on the view model's
 * dispatcher: a word can belong to several themes, so each word that is not in the theme yet is
 * linked to it as well and keeps the themes it is in.
 */
public final class CopyWordsTask implements Function2 {
    public final LocalThemeEditorViewModel viewModel;
    public final long dictionaryId;
    public final long themeId;
    public final List wordIds;
    public final int kind;

    public CopyWordsTask(LocalThemeEditorViewModel viewModel, long dictionaryId, long themeId, List wordIds,
                         Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.dictionaryId = dictionaryId;
        this.themeId = themeId;
        this.wordIds = wordIds;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Function2<Object, Object, Object> copy = (innerScope, innerContinuation) -> {
            Set<Long> alreadyInTheme = new HashSet<>();
            for (Object word : viewModel.themeStore.filterWordsInTheme(themeId, java.util.Collections.emptyList())) {
                alreadyInTheme.add(((BaseItem) word).id);
            }
            AppDatabase database = db.DatabaseProvider.of(viewModel.themeStore.driver);
            try {
                for (Object id : wordIds) {
                    long wordId = ((Number) id).longValue();
                    if (!alreadyInTheme.contains(wordId)) {
                        database.themeWordQueries.insertCaldeRen(wordId, themeId);
                    }
                }
                // The outcome the dialog waits for (any state but EMPTY ends it): done, or failed.
                viewModel.colorState.i(null, CopyWordProgress.LOADING);
            } catch (RuntimeException e) {
                viewModel.colorState.i(null, CopyWordStateError.INSTANCE);
            }
            return Unit.INSTANCE;
        };
        return BuildersKt.withContext(viewModel.dispatcher, copy, (Continuation) continuation);
    }
}
