/*
 * Coroutine body run after words are removed from dictionary lists. It logs how many words were
 * handled and hands them to DictionaryViewModel.onWordsRemoved to adjust word counts. The mode
 * field selects only the log label: 0 for the themes variant, any other value for the words
 * variant. Both variants then do the same count update.
 */
package app.dictionary2;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import logging.LogUtils;

public final class RemoveWordsTask extends SuspendLambda implements Function2 {
    /**
     * 0 selects the "removeCaldeRenInDictionaryList" label; any other value selects
     * "removeWordsInDictionaryList".
     */
    public final int mode;
    public final List words;
    public final DictionaryViewModel viewModel;

    public RemoveWordsTask(List words, DictionaryViewModel viewModel, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.words = words;
        this.viewModel = viewModel;
    }

    /**
     * Both branches are identical: a fresh task is built through create and its body is run once
     * with Unit.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        int mode = this.mode;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (mode) {
            case 0:
                {
                    RemoveWordsTask task = (RemoveWordsTask) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    RemoveWordsTask task = (RemoveWordsTask) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    /**
     * The new task keeps mode 0 as 0, and any other mode becomes 1. Both still pick the same log
     * label, because only 0 is tested.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (mode) {
            case 0:
                {
                    DictionaryViewModel target = viewModel;
                    return new RemoveWordsTask(words, target, continuation, 0);
                }
            default:
                {
                    DictionaryViewModel target = viewModel;
                    return new RemoveWordsTask(words, target, continuation, 1);
                }
        }
    }

    /**
     * ResultKt.throwOnFailure rethrows when the resumed result is a Kotlin failure, so the count
     * update only runs after a successful resume.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (mode) {
            case 0:
                {
                    ResultKt.throwOnFailure(result);
                    List removedWords = words;
                    // The word count is logged before the update, so it includes words that repeat
                    // in the list.
                    LogUtils.logCount(removedWords.size(), "removeCaldeRenInDictionaryList - Nb words - ", "RemoveSearch");
                    DictionaryViewModel.onWordsRemoved(viewModel, removedWords);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ResultKt.throwOnFailure(result);
                    List removedWords = words;
                    LogUtils.logCount(removedWords.size(), "removeWordsInDictionaryList - Nb words - ", "RemoveSearch");
                    DictionaryViewModel.onWordsRemoved(viewModel, removedWords);
                    return Unit.INSTANCE;
                }
        }
    }
}
