/*
 * Runs one of four actions on a SearchViewModel, chosen by caseIndex. Case 0 puts NoAudio into the
 * result state and calls updateWordText with null. Case 1 selects images by the note of the word's
 * progress record. Case 2 puts a CustomAudio or NoAudio into the result state and then refreshes
 * the show-more flag. Any other index adds an audio message for lastQuery. create makes a fresh
 * instance bound to the given continuation with the same owner and index, and invoke runs that
 * instance.
 */
package app.drive3;

import app.dictionary3.CustomAudio;
import app.dictionary3.NoAudio;
import app.model.DatedItem;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CacheActionContinuation extends SuspendLambda implements Function2 {
    /**
     * Selects the action. Indexes 0, 1 and 2 have their own branches, and every other value runs
     * the last one; create also rewrites such values to 3, so an index of 7 comes back as 3.
     */
    public final int caseIndex;
    public final SearchViewModel owner;

    public CacheActionContinuation(SearchViewModel owner, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        int i = this.caseIndex;
        CoroutineScope coroutineScope2 = (CoroutineScope) coroutineScope;
        Continuation continuation2 = (Continuation) continuation;
        // All four branches behave alike: a fresh copy from create runs invokeSuspend, its result
        // is dropped, and callers always get Unit.
        switch (i) {
            case 0: {
                CacheActionContinuation cacheActionContinuation1 = (CacheActionContinuation) create(coroutineScope2, continuation2);
                Unit unit = Unit.INSTANCE;
                cacheActionContinuation1.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                CacheActionContinuation cacheActionContinuation12 = (CacheActionContinuation) create(coroutineScope2, continuation2);
                Unit unit2 = Unit.INSTANCE;
                cacheActionContinuation12.invokeSuspend(unit2);
                return unit2;
            }
            case 2: {
                CacheActionContinuation cacheActionContinuation13 = (CacheActionContinuation) create(coroutineScope2, continuation2);
                Unit unit3 = Unit.INSTANCE;
                cacheActionContinuation13.invokeSuspend(unit3);
                return unit3;
            }
            default: {
                CacheActionContinuation cacheActionContinuation14 = (CacheActionContinuation) create(coroutineScope2, continuation2);
                Unit unit4 = Unit.INSTANCE;
                cacheActionContinuation14.invokeSuspend(unit4);
                return unit4;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                return new CacheActionContinuation(this.owner, continuation, 0);
            case 1:
                return new CacheActionContinuation(this.owner, continuation, 1);
            case 2:
                return new CacheActionContinuation(this.owner, continuation, 2);
            default:
                return new CacheActionContinuation(this.owner, continuation, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.caseIndex;
        NoAudio playbackFinished = NoAudio.INSTANCE;
        Unit unit = Unit.INSTANCE;
        SearchViewModel searchViewModel = this.owner;
        switch (i) {
            case 0: {
                // throwOnFailure rethrows when the lambda was resumed with a failure, before any
                // state is touched; each branch opens with the same call.
                ResultKt.throwOnFailure(obj);
                kotlinx.coroutines.flow.MutableStateFlow state = searchViewModel.getResultState();
                state.setValue(playbackFinished);
                searchViewModel.getApiClient().updateWordText(searchViewModel.getRequestId(), null, false);
                return unit;
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                DatedItem story = searchViewModel.getApiClient().getWordProgress(searchViewModel.getRequestId());
                // The record and its note may each be null, and either case ends the action
                // without selecting anything.
                if (story != null) {
                    String alias = story.note;
                    if (alias != null) {
                        searchViewModel.selectImages(alias, true);
                    }
                }
                return unit;
            }
            case 2: {
                ResultKt.throwOnFailure(obj);
                kotlinx.coroutines.flow.MutableStateFlow k = searchViewModel.getResultState();
                DatedItem record = searchViewModel.getApiClient().getWordProgress(searchViewModel.getRequestId());
                String query;
                if (record != null) {
                    query = record.caption;
                } else {
                    query = null;
                }
                // A CustomAudio is published only for a non-null caption that fails the Qa.o_2.d0
                // test. A missing record, a null caption, or a caption that passes that test all
                // publish NoAudio.
                if (query != null && !Qa.o_2.d0(query)) {
                    CustomAudio progress = new CustomAudio(query);
                    k.setValue(progress);
                } else {
                    k.setValue(playbackFinished);
                }
                // updateCanShowMore runs after the result state is set, on both paths.
                searchViewModel.updateCanShowMore();
                return unit;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                String query = searchViewModel.lastQuery;
                // Nothing is added while lastQuery is null.
                if (query != null) {
                    searchViewModel.addAudioMessage(query);
                }
                return unit;
            }
        }
    }
}
