/*
 * Delete confirmation dialog for a set of words taken from the fragment arguments. On confirmation
 * it launches a removal of the words through the lazily built dictionary speech view model. It
 * also launches a lambda with the same id list in a scope obtained from this fragment, then toasts
 * the pluralised count. Four view models are held lazily, each built by a factory with a supplier
 * of the view lifecycle owner. The three getters expose the ones other than the speech model.
 */
package app.settings2;

import android.os.Bundle;
import app.dictionary2.DictionarySpeechViewModel;
import app.dictionary2.RemoveWordsContinuation;
import app.drive.ui.ViewModelFactory;
import coroutines.CoroutineBuilders;
import java.util.HashSet;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import lambdas.DispatchSuspendLambda;

public final class WordSelectionFragment extends ConfirmDeleteDialog {

    /**
     * Holds the IdWord entries to delete. onCreate replaces it with the "ParamIdWordList"
     * argument, or with an empty set when there are no arguments or no such entry.
     */
    public HashSet selectedWords;
    public final Object viewModelHolder;
    public final Object engineHolder;
    public final Object voiceHolder;
    public final Object settingsHolder;

    public WordSelectionFragment() {
        this.selectedWords = new HashSet();

        WordModelSupplier viewModelSupplier = new WordModelSupplier(this, 0);
        ViewModelFactory factory1 = new ViewModelFactory(this, viewModelSupplier, 8);
        LazyThreadSafetyMode mode1 = LazyThreadSafetyMode.NONE;
        // Mode NONE means no locking, so every holder here must be read from a single thread.
        this.viewModelHolder = LazyKt.lazy(mode1, factory1);

        WordModelSupplier engineSupplier = new WordModelSupplier(this, 1);
        ViewModelFactory factory2 = new ViewModelFactory(this, engineSupplier, 9);
        this.engineHolder = LazyKt.lazy(mode1, factory2);

        WordModelSupplier voiceSupplier = new WordModelSupplier(this, 2);
        ViewModelFactory factory3 = new ViewModelFactory(this, voiceSupplier, 10);
        this.voiceHolder = LazyKt.lazy(mode1, factory3);

        WordModelSupplier settingsSupplier = new WordModelSupplier(this, 3);
        ViewModelFactory factory4 = new ViewModelFactory(this, settingsSupplier, 11);
        this.settingsHolder = LazyKt.lazy(mode1, factory4);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle args = this.mArguments;
        this.selectedWords = args != null ? (HashSet) args.getSerializable("ParamIdWordList") : null;
        if (this.selectedWords == null) {
            this.selectedWords = new HashSet();
        }
    }

    @Override
    public final void onConfirmDelete() {
        // Nothing below reads a single element, so an empty set still launches both tasks with an
        // empty list and toasts a count of 0.
        List ids = CollectionsKt.toList(this.selectedWords);
        DictionarySpeechViewModel viewModel = (DictionarySpeechViewModel) ((Lazy) this.viewModelHolder).getValue();
        viewModel.getClass();
        CoroutineBuilders.launch(androidx.lifecycle.Q_2.h(viewModel), null, null, new RemoveWordsContinuation(ids, viewModel, null, 0), 3);
        CoroutineBuilders.launch(androidx.lifecycle.Q_2.f(this), null, null, new DispatchSuspendLambda(this, ids, null, 20), 3);
        // The plural form and the number both come from the selected set's size.
        String str = getQuantityString(R.string.words_deleted_format, this.selectedWords.size());
        Intrinsics.checkNotNullExpressionValue(str, "getString(...)");
        showShortToast(str);
    }

    /** The search view model of engineHolder, whose found words the delete task updates. */
    public final app.feature.profile.ProfileViewModel getSelectedWordsViewModel() {
        return (app.feature.profile.ProfileViewModel) ((Lazy) this.engineHolder).getValue();
    }

    /** The word list view model of voiceHolder (the delete task removes the words from it). */
    public final app.drive3.WordListViewModel2 getWordsViewModel() {
        return (app.drive3.WordListViewModel2) ((Lazy) this.voiceHolder).getValue();
    }

    /** The theme list view model of settingsHolder (its word counts drop after a delete). */
    public final app.drive3.WordListViewModel getListViewModel() {
        return (app.drive3.WordListViewModel) ((Lazy) this.settingsHolder).getValue();
    }
}
