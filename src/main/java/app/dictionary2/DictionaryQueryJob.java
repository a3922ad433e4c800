/*
 * Runs three lookups by id for SpeechViewModel, chosen by a variant number that create copies into
 * each new instance along with the view model and the id. invoke makes that copy and returns what
 * invokeSuspend gives back: a dictionary, the lowest-ranked item of a word group, or a word. The
 * last two get their repositories from Koin at call time instead of from the view model.
 */
package app.dictionary2;

import java.util.Iterator;

import app.model.Item;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class DictionaryQueryJob extends SuspendLambda implements Function2 {
    public final int variant;
    public final SpeechViewModel viewModel;
    /**
     * Used as a dictionary id by variant 0; variants 1 and 2 pass the same value to other
     * repository calls.
     */
    public final long dictionaryId;

    public DictionaryQueryJob(SpeechViewModel speechViewModel, long dictionaryId, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = speechViewModel;
        this.dictionaryId = dictionaryId;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (this.variant) {
            case 0:
                return ((DictionaryQueryJob) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((DictionaryQueryJob) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((DictionaryQueryJob) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Any variant above 1 is copied as 2, the word lookup.
        switch (this.variant) {
            case 0:
                return new DictionaryQueryJob(this.viewModel, this.dictionaryId, continuation, 0);
            case 1:
                return new DictionaryQueryJob(this.viewModel, this.dictionaryId, continuation, 1);
            default:
                return new DictionaryQueryJob(this.viewModel, this.dictionaryId, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        long dictionaryId = this.dictionaryId;
        SpeechViewModel viewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                ResultKt.throwOnFailure(result);
                return viewModel.dictionaryRepository.getDictionary(dictionaryId);
            case 1: {
                ResultKt.throwOnFailure(result);
                // The entries of the word's pronunciation group (TypeGroupe 10) are considered.
                Iterator iterator = ((app.data.query.ComplementWordRepository) org.koin.java.KoinJavaComponent.get(app.data.query.ComplementWordRepository.class)).listWordsByIndex(10, dictionaryId).iterator();
                // Item with the smallest rank, or null when there is none
                Object lowest;
                // Minimum by rank: with ranks 3, 1, 1 the first item of rank 1 is kept, because
                // only a strictly lower rank replaces the current choice.
                if (!iterator.hasNext()) {
                    lowest = null;
                } else {
                    lowest = iterator.next();
                    if (iterator.hasNext()) {
                        int lowestRank = ((Item) lowest).rank;
                        do {
                            Object next = iterator.next();
                            int rank = ((Item) next).rank;
                            if (lowestRank > rank) {
                                lowest = next;
                                lowestRank = rank;
                            }
                        } while (iterator.hasNext());
                    }
                }
                return lowest;
            }
            default:
                ResultKt.throwOnFailure(result);
                // The repository is resolved through Koin on each call, and the id is passed
                // unchanged to findById.
                return ((app.data.query.WordRepository) org.koin.java.KoinJavaComponent.get(app.data.query.WordRepository.class)).findById(dictionaryId);
        }
    }
}
