/*
 * Two coroutine bodies for one word id over a DictionaryViewModel. Variant 0 returns a flat list
 * of the group's words in sorted order, each followed by its own sorted definitions. Variant 1
 * loads the word's progress and returns (SUCCESS, item), or (ERROR, null) when nothing is found or
 * the load throws. invoke builds a fresh copy through create, which carries over the view model,
 * the id and the variant, and then runs invokeSuspend with Unit.
 */
package answerview;

import android.util.Log;

import app.loading.LoadState;
import app.model.DatedItem;
import app.model.Item;
import app.model.SimpleItem;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class WordInfoLoader extends SuspendLambda
        implements Function2 {
    // selects which of the two generated lambdas this instance runs
    public final int variant;
    public final DictionaryViewModel viewModel;
    public final long wordId;

    public WordInfoLoader(DictionaryViewModel viewModel, long longValue,
                   Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
        this.wordId = longValue;
    }

    @Override
    public final Continuation create(Object object,
            Continuation continuation) {
        switch (variant) {
            case 0: {
                // The id is copied into the new instance, so a fresh run loads the same word.
                final long wordId = this.wordId;
                return new WordInfoLoader(viewModel, wordId, continuation, 0);
            }
            default: {
                final long wordId = this.wordId;
                return new WordInfoLoader(viewModel, wordId, continuation, 1);
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope coroutineScope = (CoroutineScope) object;
        Continuation continuation = (Continuation) object2;
        switch (variant) {
            case 0:
                return ((WordInfoLoader) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((WordInfoLoader) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (variant) {
            case 0: {
                ResultKt.throwOnFailure(object);
                // The raw list mixes SimpleItem group words with Item definitions in display
                // order.
                ArrayList destination = new ArrayList();
                // toMutableList makes a new list, so the sort never reorders the DAO's result.
                List<SimpleItem> groupWords = CollectionsKt.toMutableList((viewModel.dictionary.getWordsForGroup(wordId)));
                // Both sorts use the elements' natural ordering. If group words B and A come back
                // and A has definitions d2 and d1, the result is A, d1, d2, B, followed by B's
                // definitions.
                CollectionsKt.sort(groupWords);
                final Iterator<SimpleItem> iterator2 = groupWords.iterator();
                while (iterator2.hasNext()) {
                    final SimpleItem next = iterator2.next();
                    destination.add(next);
                    // Definitions are looked up in the cache by each group word's own id, not by
                    // wordId.
                    final List<Item> groupWordDefinitions = CollectionsKt.toMutableList((viewModel.cache.listWords(next.id)));
                    CollectionsKt.sort(groupWordDefinitions);
                    final Iterator<Item> iterator3 = groupWordDefinitions.iterator();
                    while (iterator3.hasNext()) {
                        final Item definition = iterator3.next();
                        destination.add(definition);
                    }
                }
                return destination;
            }
            default: {
                // ERROR is read before the failure check and is used both for a missing row and
                // for an exception.
                LoadState error = LoadState.ERROR;
                ResultKt.throwOnFailure(object);
                Pair result;
                try {
                    DatedItem wordInfo = viewModel.repository.getWordProgress(wordId);
                    // A null progress also yields (ERROR, null), so callers cannot tell a missing
                    // row from a failed load.
                    result = wordInfo != null ? new Pair(LoadState.SUCCESS, wordInfo) : new Pair(error, null);
                } catch (Exception e) {
                    FirebaseCrashlytics.getInstance().recordException(e);
                    Log.e("ea.l", "Exception while getting word informations", e);
                    result = new Pair(error, null);
                }
                return result;
            }
        }
    }
}
