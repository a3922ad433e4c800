package app.drive3;

import java.util.ArrayList;

import app.di3.AbstractConverter;
import app.fare.LabeledValue;
import app.labels.GroupLabel;
import app.model.BaseItem;
import app.model.LabelInfo;
import app.model.NumberedLabel;
import app.word.Tag;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Loads what the word dialog edits into its view model: the word and its translation (as styled
 * text when the word has it), its theme (the word's own theme, else the one the dialog was opened
 * from) and its tags, with every tag as the suggestions. A new word (id -1) starts from the label
 * the dialog was given, with no translation and no tag. The reads run on the view model's
 * dispatcher; the state is published on the main thread, ending with LoadedState2.
 */
public final class LoadWordAction implements Function2 {
    public final WordListEditViewModel viewModel;
    public final long dictionaryId;
    public final long themeId;
    public final long wordId;
    public final String wordLabel;

    public LoadWordAction(WordListEditViewModel viewModel, long dictionaryId, long themeId, long wordId, String wordLabel,
            kotlin.coroutines.Continuation continuation) {
        this.viewModel = viewModel;
        this.dictionaryId = dictionaryId;
        this.themeId = themeId;
        this.wordId = wordId;
        this.wordLabel = wordLabel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        BuildersKt.launch(coroutineScope, viewModel.dispatcher, CoroutineStart.DEFAULT, (ioScope, ioContinuation) -> {
            String word = wordLabel;
            String translation = "";
            ArrayList<GroupLabel> wordTags = new ArrayList<>();
            long wordThemeId = themeId;
            if (wordId != -1L) {
                BaseItem item = viewModel.dictionaryRepository.getWordProgressItem(wordId);
                if (item != null) {
                    word = item.getShortTitle();
                    translation = item.subtitle != null ? item.subtitle : (item.name != null ? item.name : "");
                    for (Object row : item.getItems()) {
                        LabelInfo tag = (LabelInfo) row;
                        wordTags.add(new GroupLabel(tag.id, tag.label, tag.size));
                    }
                }
                Long storedThemeId = viewModel.wordRepository.getThemeIdOfWord(wordId);
                if (storedThemeId != null) {
                    wordThemeId = storedThemeId.longValue();
                }
            }
            // The theme as a row of the dictionary's theme tree, the form the dialog's theme
            // choice holds.
            LabeledValue themeRow = null;
            ArrayList themeRows = AbstractConverter.flattenHierarchy(viewModel.wordRepository.getThemes(dictionaryId));
            for (Object row : themeRows) {
                if (((LabeledValue) row).value == wordThemeId) {
                    themeRow = (LabeledValue) row;
                    break;
                }
            }
            ArrayList<GroupLabel> allTags = new ArrayList<>();
            for (LabelInfo tag : viewModel.settingsRepository.getAllTags()) {
                allTags.add(new GroupLabel(tag.id, tag.label, tag.size));
            }
            String loadedWord = word != null ? word : "";
            String loadedTranslation = translation;
            long loadedThemeId = wordThemeId;
            LabeledValue loadedThemeRow = themeRow;
            BuildersKt.launch(coroutineScope, Dispatchers.getMain(), CoroutineStart.DEFAULT, (mainScope, mainContinuation) -> {
                viewModel.themeId = loadedThemeId;
                viewModel.currentLabel = loadedThemeRow;
                viewModel.pendingSearch = loadedThemeRow;
                // The dialog's theme menu lists the dictionary's themes.
                viewModel.entriesState.i(null, themeRows);
                viewModel.originalEntries = allTags;
                // The tags as loaded, kept apart so the dirty check can compare against them.
                viewModel.selectedEntries = new ArrayList<>(wordTags);
                viewModel.setEntries(new ArrayList<>(wordTags));
                viewModel.rebuildItems();
                viewModel.labelsState.i(null, new LoadedState2(loadedWord, loadedTranslation,
                        loadedThemeRow != null ? loadedThemeRow.label : ""));
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
