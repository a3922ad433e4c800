/*
 * A suspend lambda with two bodies, chosen by variant, that share a WordListViewModel and a long
 * argument. Body 0 adds a word, built from the current word and definition inputs, under the id
 * argument through queueFetch and returns the new id as a Long. Body 1 reads the entries of the
 * dictionary with that id and returns them as a tree from buildItemTree. invoke goes through
 * create, so each run is a new instance with the same variant and argument.
 */
package app.feature.main;

import collections.CollectionsUtils;

import kotlin.coroutines.Continuation;

import app.di3.AbstractConverter;

import kotlinx.coroutines.CoroutineScope;

import function.TwoArgFunction;

import coroutines.SuspendLambda;

import app.data.query.WordRepository;

import stdlib.ResultKt;
import kotlin.Unit;

import app.layout.LayoutUtilsKt;

public final class LoadWordsCoroutine extends SuspendLambda implements TwoArgFunction {
    // Selects which of the merged coroutine bodies this instance runs.
    public final int variant;
    public final long argument;
    public final WordListViewModel viewModel;

    public LoadWordsCoroutine(WordListViewModel object, long l2, Continuation completion, int n) {
        // Arity 2 matches invoke's scope and continuation parameters.
        super(2, completion);
        this.variant = n;
        this.viewModel = object;
        this.argument = l2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) object;
        Continuation completion = (Continuation) object2;
        switch (n) {
            case 0:
                return ((LoadWordsCoroutine) this.create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((LoadWordsCoroutine) this.create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object object, Continuation completion) {
        switch (this.variant) {
            case 0: {
                long l2 = this.argument;
                return new LoadWordsCoroutine(this.viewModel, l2, completion, 0);
            }
            default: {
                long l3 = this.argument;
                return new LoadWordsCoroutine(this.viewModel, l3, completion, 1);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (this.variant) {
            case 0: {
                ResultKt.throwOnFailure(object);
                WordListViewModel wordListViewModel = this.viewModel;
                WordRepository wordRepository = wordListViewModel.wordRepository;
                // The inputs are read when the body runs, not when it was launched, so edits made
                // in between are included.
                String word = (String) wordListViewModel.wordInput.getValue();
                String definition = (String) wordListViewModel.definitionInput.getValue();
                long id = LayoutUtilsKt.queueFetch(wordRepository, this.argument, word, definition, null, 56);
                return new Long(id);
            }
            default:
                ResultKt.throwOnFailure(object);
                // The same entry read and tree building as LoadDictionariesCoroutine body 3, but
                // the result is returned instead of published.
                return AbstractConverter.buildItemTree(CollectionsUtils.toMutableList(this.viewModel.dictionaryRepository.getEntries(this.argument)));
        }
    }
}
