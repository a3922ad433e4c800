/*
 * Sorts a word list through a two-step coroutine. invoke builds a fresh instance with create and
 * runs invokeSuspend. At label 0 it copies wordList, sorts the copy with
 * AbstractConverter.sortItems on Dispatchers.Default and waits in withContext. Once the sorted
 * copy is back, whether directly or on a resume with label 1, it replaces wordList's contents with
 * it.
 */
package app.tasks;

import app.di3.AbstractConverter;
import app.drive3.WordListViewModel2;
import app.sorting.SelectionState;

import coroutines.SuspendLambda;

import function.TwoArgFunction;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Re-sorts the shown word list after the sort dialog closes: a copy is sorted off the main thread
 * by the chosen order (reversed or not), then the list is replaced in one go, so it is never left
 * half-sorted.
 */
public final class WordSortCoroutine extends SuspendLambda implements TwoArgFunction {
    public final WordListViewModel2 viewModel;
    public final s0.p_2 wordList;
    public final SelectionState sortType;
    public final boolean reversed;
    /** 0 before sorting, 1 while the copy is sorted. */
    public int label;

    public WordSortCoroutine(WordListViewModel2 viewModel, s0.p_2 wordList, SelectionState sortType, boolean reversed,
            Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.wordList = wordList;
        this.sortType = sortType;
        this.reversed = reversed;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new WordSortCoroutine(this.viewModel, this.wordList, this.sortType, this.reversed, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((WordSortCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // The copy is taken before switching threads, so the sort never touches wordList
                // while other code may read it.
                final ArrayList copy = new ArrayList(this.wordList);
                this.label = 1;
                // withContext returns the sorted copy; if it suspends, the coroutine later resumes
                // here with label 1 and the copy as result.
                result = BuildersKt.withContext(Dispatchers.getDefault(), (scope, continuation) -> {
                    AbstractConverter.sortItems(copy, this.sortType, this.reversed);
                    return copy;
                }, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both paths arrive with result holding the sorted copy, and the swap runs back in the
        // coroutine's own context, not on the sorting thread.
        this.wordList.clear();
        this.wordList.addAll((ArrayList) result);
        return Unit.INSTANCE;
    }
}
