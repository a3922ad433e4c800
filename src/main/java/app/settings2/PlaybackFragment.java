/*
 * Delete confirmation dialog for a set of words taken from the fragment arguments. On confirmation
 * it launches a coroutine that removes the words through the dictionary speech view model. A
 * second coroutine deletes their word ids from a word list view model, using the dictionary id and
 * end date of the first selected word. A third coroutine runs a sync action in a scope obtained
 * from this fragment. Last it toasts a pluralised count. The view models sit in lazy holders, each
 * built by a factory with a supplier of this fragment's view lifecycle owner.
 */
package app.settings2;

import android.os.Bundle;
import app.dictionary2.DictionarySpeechViewModel;
import app.dictionary2.RemoveWordsContinuation;
import app.drive.ui.ViewModelFactory;
import app.drive3.SyncActionContinuation;
import app.drive3.WordListViewModel2;
import app.feature.cache.DeleteWordIdsContinuation;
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

public final class PlaybackFragment extends ConfirmDeleteDialog {

    /**
     * Holds the IdWord entries to delete. onCreate replaces it with the "ParamIdWordList"
     * argument, or with an empty set when there are no arguments or no such entry.
     */
    public HashSet selectedWords;
    public final Object wordModelHolder;
    public final Object voiceModelHolder;
    public final Object playbackHolder;

    public PlaybackFragment() {
        this.selectedWords = new HashSet();

        PlaybackModelSupplier wordSupplier = new PlaybackModelSupplier(this, 0);
        ViewModelFactory factory1 = new ViewModelFactory(this, wordSupplier, 12);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        // Mode NONE means there is no synchronisation, so each holder's value must be read from a
        // single thread.
        this.wordModelHolder = LazyKt.lazy(mode, factory1);

        PlaybackModelSupplier voiceSupplier = new PlaybackModelSupplier(this, 1);
        ViewModelFactory factory2 = new ViewModelFactory(this, voiceSupplier, 13);
        this.voiceModelHolder = LazyKt.lazy(mode, factory2);

        PlaybackModelSupplier playbackSupplier = new PlaybackModelSupplier(this, 2);
        ViewModelFactory factory3 = new ViewModelFactory(this, playbackSupplier, 14);
        this.playbackHolder = LazyKt.lazy(mode, factory3);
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
        // Snapshot list of the set, used both by the removal task and to build the id array.
        List ids = CollectionsKt.toList(this.selectedWords);
        // The whole batch uses the first word's dictId and endDate. first() throws
        // NoSuchElementException on an empty set, so confirming with no selected words fails here.
        long dictId = ((IdWord) CollectionsKt.first(this.selectedWords)).dictId;
        long endDate = ((IdWord) CollectionsKt.first(this.selectedWords)).endDate;

        DictionarySpeechViewModel dialog = (DictionarySpeechViewModel) ((Lazy) this.wordModelHolder).getValue();
        dialog.getClass();
        CoroutineBuilders.launch(androidx.lifecycle.Q_2.h(dialog), null, null, new RemoveWordsContinuation(ids, dialog, null, 0), 3);

        // Maps each IdWord to its wordId in list order, so three selected words give a long[] of
        // length 3.
        ArrayList idArray = new ArrayList(CollectionsKt.collectionSizeOrDefault(ids, 10));
        Iterator callback = ids.iterator();
        while (callback.hasNext()) {
            IdWord item = (IdWord) callback.next();
            idArray.add(Long.valueOf(item.wordId));
        }
        long[] wordIds = CollectionsKt.toLongArray(idArray);
        WordListViewModel2 sync = (WordListViewModel2) ((Lazy) this.voiceModelHolder).getValue();
        sync.getClass();
        CoroutineBuilders.launch(androidx.lifecycle.Q_2.h(sync), null, null, new DeleteWordIdsContinuation(sync, dictId, endDate, wordIds, null, 2), 3);

        CoroutineBuilders.launch(androidx.lifecycle.Q_2.f(this), null, null, new SyncActionContinuation(2, endDate, this, wordIds, ids, null), 3);

        // The plural form and the number shown both come from the size of the selected set.
        String fmt = getQuantityString(R.string.words_deleted_format, this.selectedWords.size());
        Intrinsics.checkNotNullExpressionValue(fmt, "getString(...)");
        showShortToast(fmt);
    }
}
