package app.feature.cache;

import app.model.review.WordId;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;

/**
 * Moves the chosen words (merged word tasks, kind 1), on the view model's dispatcher: each word
 * leaves the theme it was selected in (selectedWordsWithTheme) for the target theme. Kind 0 is
 * the move into a dictionary with no theme chosen; no body of it is known, so it reports that
 * rather than guess where the words go.
 */
public final class ThemeCopyTask implements Function2 {
    public final ThemeEditorRemoteViewModel viewModel;
    public final List wordIds;
    public final long targetId;
    public final int kind;

    public ThemeCopyTask(ThemeEditorRemoteViewModel viewModel, List wordIds, long targetId, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.wordIds = wordIds;
        this.targetId = targetId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (kind != 1) {
            throw new IllegalStateException("ThemeCopyTask kind " + kind + ": moving words with no target theme has no known body");
        }
        List moved = viewModel.selectedWordsWithTheme;
        Function2<Object, Object, Object> move = (innerScope, innerContinuation) -> {
            try {
                for (Object word : moved) {
                    WordId entry = (WordId) word;
                    viewModel.settingsStore.moveWord(entry.value, entry.themeId, targetId);
                }
                // The outcome the dialog waits for (any state but EMPTY ends it): done, or failed.
                viewModel.colorState.i(null, CopyWordProgress.LOADING);
            } catch (RuntimeException e) {
                viewModel.colorState.i(null, CopyWordStateError.INSTANCE);
            }
            return Unit.INSTANCE;
        };
        return BuildersKt.withContext(viewModel.dispatcher, move, (Continuation) continuation);
    }
}
