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
 * dictionary picker (DictionaryEditViewModel). The other kinds its callers name (3, 12, 26, and
 * the view-model initialisers 28 and 29) have no body here yet and throw.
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
            default:
                throw new UnsupportedOperationException("TaskCoroutine kind " + kind + " has no body yet");
        }
    }

    /** The blocking read of the kind's settings, run on the dispatcher; it does not suspend. */
    private Function2<Object, Object, Object> readBlock() {
        if (this.kind == 23) {
            return new WordTaskLambda(owner, null, 18);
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
}
