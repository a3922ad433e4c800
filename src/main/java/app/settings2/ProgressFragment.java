/*
 * Delete confirmation dialog for a set of words taken from the fragment arguments. On confirmation
 * it launches a removal of the words through the dictionary speech view model. It also launches a
 * deletion of their word ids from a word list view model, for the dictionary id currently held in
 * that speech model's flow. A lambda with the id array runs in a scope obtained from this
 * fragment. Finally it reloads the theme list model's current dictionary and toasts the pluralised
 * count. All three view models are created lazily from suppliers of the view lifecycle owner, and
 * two of them are also exposed through the getters.
 */
package app.settings2;

import android.os.Bundle;
import app.dictionary2.DictionaryLoadCoroutine;
import app.dictionary2.DictionarySpeechViewModel;
import app.dictionary2.RemoveWordsContinuation;
import app.drive.ui.ViewModelFactory;
import app.drive3.WordListViewModel;
import app.drive3.WordListViewModel2;
import app.words.IdWord;
import coroutines.CoroutineBuilders;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import lambdas.DispatchSuspendLambda;

public final class ProgressFragment extends ConfirmDeleteDialog {

    /**
     * Holds the IdWord entries to delete. onCreate replaces it with the "ParamIdWordList"
     * argument, or with an empty set when that argument is missing.
     */
    public HashSet selectedWords;
    public final Object wordModelHolder;
    public final Object voiceModelHolder;
    public final Object progressHolder;

    public ProgressFragment() {
        this.selectedWords = new HashSet();

        ProgressModelSupplier wordSupplier = new ProgressModelSupplier(this, 0);
        ViewModelFactory factory1 = new ViewModelFactory(this, wordSupplier, 15);
        // Mode NONE means no locking, so the lazy values must be read from one thread only.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        this.wordModelHolder = LazyKt.lazy(mode, factory1);

        ProgressModelSupplier voiceSupplier = new ProgressModelSupplier(this, 1);
        ViewModelFactory factory2 = new ViewModelFactory(this, voiceSupplier, 16);
        this.voiceModelHolder = LazyKt.lazy(mode, factory2);

        ProgressModelSupplier progressSupplier = new ProgressModelSupplier(this, 2);
        ViewModelFactory factory3 = new ViewModelFactory(this, progressSupplier, 17);
        this.progressHolder = LazyKt.lazy(mode, factory3);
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
        // The word list view model's deletion does not read the first element, so an empty set is
        // accepted and leads to empty deletes and a toast with a count of 0.
        List ids = CollectionsKt.toList(this.selectedWords);
        Object lazy = this.wordModelHolder;
        DictionarySpeechViewModel dialog = (DictionarySpeechViewModel) ((Lazy) lazy).getValue();
        dialog.getClass();
        CoroutineBuilders.launch(androidx.lifecycle.Q_2.h(dialog), null, null, new RemoveWordsContinuation(ids, dialog, null, 1), 3);

        // Iterates the set itself rather than the ids list. Both hold the same elements in the
        // same order, because toList keeps the set's iteration order.
        ArrayList idArray = new ArrayList(CollectionsKt.collectionSizeOrDefault(this.selectedWords, 10));
        Iterator source = ((Iterable) this.selectedWords).iterator();
        while (source.hasNext()) {
            IdWord item = (IdWord) source.next();
            idArray.add(Long.valueOf(item.wordId));
        }
        long[] wordIds = CollectionsKt.toLongArray(idArray);
        WordListViewModel2 sync = (WordListViewModel2) ((Lazy) this.voiceModelHolder).getValue();
        // The dictionary id comes from the speech model's dictionaryIdFlow at click time, not from
        // the selected words. The flow's value is read as a Number and converted to long.
        long dictId = ((Number) ((DictionarySpeechViewModel) ((Lazy) lazy).getValue()).dictionaryIdFlow.getValue()).longValue();
        sync.getClass();
        CoroutineBuilders.launch(androidx.lifecycle.Q_2.h(sync), null, null, new DictionaryLoadCoroutine(sync, dictId, wordIds, null, 11), 3);

        CoroutineBuilders.launch(androidx.lifecycle.Q_2.f(this), null, null, new DispatchSuspendLambda(this, wordIds, null, 21), 3);

        WordListViewModel files = (WordListViewModel) ((Lazy) this.progressHolder).getValue();
        // Reloads the dictionary the theme list model already holds right after the deletes are
        // launched, so the launched coroutines may not have finished by then.
        files.loadDictionary(files.currentDictionaryId);

        String fmt = getQuantityString(R.string.words_deleted_format, this.selectedWords.size());
        Intrinsics.checkNotNullExpressionValue(fmt, "getString(...)");
        showShortToast(fmt);
    }

    /** The word list view model of voiceModelHolder (the delete task removes the words from it). */
    public final WordListViewModel2 getWordsViewModel() {
        return (WordListViewModel2) ((Lazy) this.voiceModelHolder).getValue();
    }

    /** The theme list view model of progressHolder (its word counts drop after a delete). */
    public final WordListViewModel getListViewModel() {
        return (WordListViewModel) ((Lazy) this.progressHolder).getValue();
    }
}
