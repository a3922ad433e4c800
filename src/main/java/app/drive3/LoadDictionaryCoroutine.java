/*
 * Runs one of four reads for one id, chosen by label: the id's words as an immutable list (0), its
 * dictionary from the database (1), a dictionary from the dictionary repository (2), or a theme
 * from the word repository (3 and any other label). invoke runs the body with Unit on a copy that
 * create makes for the given continuation. For labels 2 and 3, an id of -1 gives null without a
 * query.
 */
package app.drive3;

import collections.CollectionsUtils;
import immutable.ImmutableLists;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadDictionaryCoroutine extends SuspendLambda implements Function2 {
    /**
     * Picks the read. create keeps 0, 1 and 2 as they are and maps any other value to 3.
     */
    public final int label;
    public final long dictionaryId;
    public final WordListEditViewModel repository;

    /**
     * The two constructors set the same fields and differ only in argument order. create uses this
     * one for label 2 and for the default case.
     */
    public LoadDictionaryCoroutine(long dictionaryId, WordListEditViewModel wordListEditViewModel, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.dictionaryId = dictionaryId;
        this.repository = wordListEditViewModel;
    }

    /**
     * create uses this constructor for labels 0 and 1.
     */
    public LoadDictionaryCoroutine(WordListEditViewModel wordListEditViewModel, long dictionaryId, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.repository = wordListEditViewModel;
        this.dictionaryId = dictionaryId;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.label) {
            case 0:
                // Every branch does the same thing: the body runs on a fresh copy that create
                // binds to p2, not on this instance.
                return ((LoadDictionaryCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((LoadDictionaryCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((LoadDictionaryCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((LoadDictionaryCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.label) {
            case 0:
                return new LoadDictionaryCoroutine(this.repository, this.dictionaryId, completion, 0);
            case 1:
                return new LoadDictionaryCoroutine(this.repository, this.dictionaryId, completion, 1);
            case 2:
                return new LoadDictionaryCoroutine(this.dictionaryId, this.repository, completion, 2);
            default:
                return new LoadDictionaryCoroutine(this.dictionaryId, this.repository, completion, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        WordListEditViewModel viewModel = this.repository;
        long id = this.dictionaryId;
        switch (this.label) {
            case 0:
                // Rethrows if the coroutine was resumed with a failure, before any read is made.
                ResultKt.throwOnFailure(result);
                // The words are collected into an ArrayList and then handed back as an immutable
                // list.
                return ImmutableLists.toImmutableList(CollectionsUtils.toArrayList(viewModel.database.getWords(id)));
            case 1:
                ResultKt.throwOnFailure(result);
                return viewModel.database.getDictionary(id);
            case 2:
                ResultKt.throwOnFailure(result);
                return id != -1L ? viewModel.dictionaryRepository.findById(id) : null;
            default:
                ResultKt.throwOnFailure(result);
                return id != -1L ? viewModel.wordRepository.getThemeById(id) : null;
        }
    }
}
