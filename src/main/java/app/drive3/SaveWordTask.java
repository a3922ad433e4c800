package app.drive3;

import java.util.ArrayList;

import app.fonts.Timestamp;
import app.labels.GroupLabel;
import app.layout.LayoutUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Saves what the word dialog holds, the counterpart of LoadWordAction (the dialog's validate
 * button, ActionTask kind 8, starts it once labelsState is SAVING). A new word (wordId -1) is
 * added to the chosen theme with the current tags; an existing word gets its texts rewritten,
 * is moved when the theme changed, and gets its tags brought in line with the current ones
 * (removed tags unlinked, added tags linked). A tag typed in the dialog (id -1) is found or
 * created first. The writes run on the view model's dispatcher; SaveFinishedState is then
 * published on the main thread (the dialog reports it through onResultReady and closes), or
 * ContentState.FAILED when a write threw.
 */
public final class SaveWordTask implements Function2 {
    public final WordListEditViewModel viewModel;
    public final String wordLabel;
    public final String translationLabel;

    public SaveWordTask(WordListEditViewModel viewModel, String wordLabel, String translationLabel,
            kotlin.coroutines.Continuation continuation) {
        this.viewModel = viewModel;
        this.wordLabel = wordLabel;
        this.translationLabel = translationLabel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Read on the calling (main) thread, before the dialog can change them.
        long wordId = viewModel.wordId;
        long originThemeId = viewModel.themeId;
        long newThemeId = viewModel.currentLabel != null ? viewModel.currentLabel.value : originThemeId;
        ArrayList<GroupLabel> current = new ArrayList<>(viewModel.entries);
        ArrayList<GroupLabel> original = new ArrayList<>(viewModel.selectedEntries);
        BuildersKt.launch(coroutineScope, viewModel.dispatcher, CoroutineStart.DEFAULT, (ioScope, ioContinuation) -> {
            UiState2 result;
            try {
                // The ids of the current tags, creating the ones typed in the dialog.
                ArrayList<Long> tagIds = new ArrayList<>();
                for (GroupLabel tag : current) {
                    long id = tag.id != -1L ? tag.id : viewModel.settingsRepository.findOrCreateTag(tag.size, tag.label);
                    if (id != -1L && !tagIds.contains(id)) {
                        tagIds.add(id);
                    }
                }
                long savedId = wordId;
                if (wordId == -1L) {
                    savedId = LayoutUtilsKt.insertWordEntry(viewModel.dictionaryRepository, newThemeId, wordLabel,
                            translationLabel, tagIds, 0);
                } else {
                    viewModel.dictionaryRepository.updateWord(wordId, wordLabel, translationLabel, Timestamp.now());
                    viewModel.dictionaryRepository.moveWordPosition(wordId, originThemeId, newThemeId);
                    ArrayList<Long> removed = new ArrayList<>();
                    ArrayList<Long> kept = new ArrayList<>();
                    for (GroupLabel tag : original) {
                        if (tagIds.contains(tag.id)) {
                            kept.add(tag.id);
                        } else {
                            removed.add(tag.id);
                        }
                    }
                    if (!removed.isEmpty()) {
                        viewModel.settingsRepository.removeTagsFromWord(removed, wordId);
                    }
                    for (Long tagId : tagIds) {
                        if (!kept.contains(tagId)) {
                            app.db.DatabaseFactory.create(viewModel.settingsRepository.database).wordTagQueries
                                    .insertWordTag(wordId, tagId.longValue());
                        }
                    }
                }
                result = new SaveFinishedState(savedId, wordLabel, translationLabel, originThemeId, newThemeId);
            } catch (RuntimeException e) {
                result = ContentState.FAILED;
            }
            UiState2 published = result;
            BuildersKt.launch(coroutineScope, Dispatchers.getMain(), CoroutineStart.DEFAULT, (mainScope, mainContinuation) -> {
                viewModel.labelsState.i(null, published);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
