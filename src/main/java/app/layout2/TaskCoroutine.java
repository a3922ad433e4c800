package app.layout2;

import app.data.query.ConfigurationDao;
import app.drive3.LoadedState3;
import app.drive3.SortViewModel;
import app.feature.library.FolderViewModel;
import app.feature.main.DictionaryEditViewModel;
import snapshots.SnapshotStateList;
import app.feature.profile.AboutViewModel;
import app.sorting.SelectionState;
import app.calderen.background.WordTaskLambda;
import fr.norlelio.calderen.bean.theme.DictionaryInSpinner;

import app.actions.WordActions;
import app.dictionary2.LanguageViewModel;
import app.drive2.DriveOperation;
import app.layout.LayoutUtilsKt;
import app.progress.ImportProgression;
import app.theme.model2.ThemeLabel;
import importing.DictionaryImported;
import uistate.ImportUiStateProgress;

import java.util.Arrays;
import java.util.HashMap;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * Loads launched in a view model's scope when a dialog opens, picked by kind; the settings are
 * read on the view model's dispatcher, then put into the view model's state. Kind 20 reads the
 * search options for the search settings dialog (AboutViewModel); kind 24 reads the stored word
 * order and direction for the sorting dialog (SortViewModel); kind 23 saves the tag editor's list
 * onto the selected words (FolderViewModel, the save task is WordTaskLambda's kind 18, which
 * publishes the end state itself); kind 17 lists the dictionaries for the word list import's
 * dictionary picker (DictionaryEditViewModel); kind 12 imports the built-in dictionary of the
 * chosen language pair (LanguageViewModel, ImportDictAction). The other kinds its callers name (3,
 * 26, and the view-model initialisers 28 and 29) have no body here yet and throw.
 */
public final class TaskCoroutine extends SuspendLambda implements Function2 {
    public final int kind;
    public final Object owner;
    public int label;

    public TaskCoroutine(Object owner, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TaskCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TaskCoroutine(owner, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object read;
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            if (this.kind == 12) {
                // The screen shows the import's progress from now on (and refuses to leave).
                ((LanguageViewModel) owner).speechState.setValue(new ImportUiStateProgress(new ImportProgression(DriveOperation.IMPORT_DATA)));
            }
            this.label = 1;
            read = BuildersKt.withContext(dispatcherOf(), readBlock(), this);
            if (read == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return read;
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(result);
            read = result;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        switch (this.kind) {
            case 20:
                ((AboutViewModel) owner).applySettings((HashMap) read);
                break;
            case 23:
                // The save task has posted SaveFinished to the view model's state already.
                break;
            case 12:
                // The screen records the new dictionary and opens the themes list.
                ((LanguageViewModel) owner).languageState.setValue(new DictionaryImported((Long) read));
                break;
            case 17: {
                // The picker lists every dictionary by name; choosing one loads its themes.
                SnapshotStateList dictionaries = ((DictionaryEditViewModel) owner).themeList;
                dictionaries.clear();
                for (Object item : (java.util.List) read) {
                    app.model.NamedItem dictionary = (app.model.NamedItem) item;
                    dictionaries.add(new DictionaryInSpinner(dictionary.id, dictionary.name));
                }
                break;
            }
            default: {
                SortViewModel viewModel = (SortViewModel) owner;
                HashMap settings = (HashMap) read;
                // An order stored under a key no order has, or none at all, gives ALPHA_MOT.
                SelectionState order = SelectionState.ALPHA_MOT;
                String key = (String) settings.get("SortWordDefault");
                for (SelectionState candidate : SelectionState.values()) {
                    if (candidate.key.equals(key)) {
                        order = candidate;
                    }
                }
                boolean reversed = Boolean.parseBoolean((String) settings.get("SortReversedValue"));
                viewModel.sortState.updateState(null, new LoadedState3(order, reversed));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    private kotlinx.coroutines.CoroutineDispatcher dispatcherOf() {
        switch (this.kind) {
            case 20:
                return ((AboutViewModel) owner).dispatcher;
            case 23:
                return ((FolderViewModel) owner).getIoDispatcher();
            case 24:
                return ((SortViewModel) owner).dispatcher;
            case 17:
                return ((DictionaryEditViewModel) owner).dispatcher;
            case 12:
                return ((LanguageViewModel) owner).dispatcher;
            default:
                throw new UnsupportedOperationException("TaskCoroutine kind " + kind + " has no body yet");
        }
    }

    /** The blocking read of the kind's settings, run on the dispatcher; it does not suspend. */
    private Function2<Object, Object, Object> readBlock() {
        if (this.kind == 23) {
            return new WordTaskLambda(owner, null, 18);
        }
        if (this.kind == 12) {
            final LanguageViewModel viewModel = (LanguageViewModel) owner;
            return (scope, continuation) -> importBuiltInDictionary(viewModel);
        }
        if (this.kind == 17) {
            final DictionaryEditViewModel viewModel = (DictionaryEditViewModel) owner;
            return (scope, continuation) -> viewModel.dictionaryRepository.getDictionaryList();
        }
        final ConfigurationDao settings = this.kind == 20 ? ((AboutViewModel) owner).repository : ((SortViewModel) owner).preferences;
        final String[] keys = this.kind == 20
                ? new String[]{"SearchInAllTexts", "SearchExactMatches", "SearchDictionaryOption"}
                : new String[]{"SortWordDefault", "SortReversedValue"};
        return (scope, continuation) -> settings.getConfigurationFor(Arrays.asList(keys));
    }

    /**
     * Kind 12's work: the built-in dictionary of the chosen pair, read from the raw resources
     * internal_dict_&lt;code&gt; (one line a word, "theme TAB word", the same lines in the same order
     * for every language), becomes a new dictionary: the target language's words with the source
     * language's as translations, grouped in the target's themes. Returns the dictionary's id.
     */
    private static Long importBuiltInDictionary(LanguageViewModel viewModel) {
        java.util.List languages = (java.util.List) viewModel.languageList;
        ThemeLabel target = (ThemeLabel) languages.get(((Number) viewModel.progress.getValue()).intValue());
        ThemeLabel source = (ThemeLabel) languages.get(((Number) viewModel.selectedStep.getValue()).intValue());
        java.util.List<String[]> targetLines = readBuiltIn(viewModel, target.themeId);
        java.util.List<String[]> sourceLines = readBuiltIn(viewModel, source.themeId);
        java.util.LinkedHashSet<String> themeLabels = new java.util.LinkedHashSet<>();
        for (String[] line : targetLines) {
            themeLabels.add(line[0]);
        }
        long dictionaryId = LayoutUtilsKt.insertDictionaryNow(viewModel.settings, target.subtitle + " - " + source.subtitle);
        HashMap<String, Long> themeIds = new HashMap<>();
        int wordsDone = 0;
        for (int i = 0; i < targetLines.size(); i++) {
            String[] line = targetLines.get(i);
            Long themeId = themeIds.get(line[0]);
            if (themeId == null) {
                themeId = LayoutUtilsKt.insertThemeNow(viewModel.languageRepository, dictionaryId, line[0], null, null, 8);
                themeIds.put(line[0], themeId);
            }
            // A source file shorter than the target's leaves the translation empty.
            String translation = i < sourceLines.size() ? sourceLines.get(i)[1] : "";
            WordActions.addWord(viewModel.translator, themeId, line[1], translation, new java.util.ArrayList(), 0);
            wordsDone++;
            viewModel.speechState.setValue(new ImportUiStateProgress(new ImportProgression(DriveOperation.IMPORT_DATA,
                    themeLabels.size(), themeIds.size(), targetLines.size(), wordsDone)));
        }
        viewModel.speechState.setValue(new ImportUiStateProgress(new ImportProgression(DriveOperation.FINISHED,
                themeLabels.size(), themeIds.size(), targetLines.size(), wordsDone)));
        return dictionaryId;
    }

    /** The lines (theme, word) of one language's built-in dictionary, by its code ("L2"). */
    private static java.util.List<String[]> readBuiltIn(LanguageViewModel viewModel, String code) {
        android.content.res.Resources resources = viewModel.getApp().getResources();
        int id = resources.getIdentifier("internal_dict_" + code.toLowerCase(java.util.Locale.ROOT), "raw", viewModel.getApp().getPackageName());
        java.util.List<String[]> lines = new java.util.ArrayList<>();
        try (java.io.BufferedReader reader = new java.io.BufferedReader(new java.io.InputStreamReader(
                resources.openRawResource(id), java.nio.charset.StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                int tab = line.indexOf('\t');
                if (tab > 0) {
                    lines.add(new String[]{line.substring(0, tab), line.substring(tab + 1)});
                }
            }
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return lines;
    }
}
