/*
 * Runs one suspending call, ReviewCountUpdater.update, with the constructor's arguments passed
 * through unchanged. invoke first calls create, which builds a fresh instance at label 0, then
 * starts it. If update suspends, the coroutine machinery later calls invokeSuspend again with
 * label 1, and that call only checks the result.
 */
package app.dictionary2;

import coroutines.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine DictionaryViewModel.updateWordScore launches after a game answer: it runs the
 * word's progress update (ReviewCountUpdater.update), which moves the session counter, caches it
 * and saves the answer's review progress unless the word is not yet due in review mode.
 */
public final class CounterUpdater extends SuspendLambda implements Function2 {
    /**
     * Resume point: 0 before the update starts, 1 once it has been started.
     */
    public int label;
    public final DictionaryViewModel owner;
    public final long wordId;
    /**
     * Handed on as the same object, not a copy, so whoever else holds this ref sees any change the
     * update makes.
     */
    public final Ref.IntRef counter;
    public final boolean isCorrect;
    public final int bonus;
    public final boolean hadEntry;

    public CounterUpdater(DictionaryViewModel owner, long wordId, Ref.IntRef counter, boolean isCorrect, int bonus,
                          boolean hadEntry, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.wordId = wordId;
        this.counter = counter;
        this.isCorrect = isCorrect;
        this.bonus = bonus;
        this.hadEntry = hadEntry;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A new instance per start, so each run begins with label 0.
        return new CounterUpdater(owner, wordId, counter, isCorrect, bonus, hadEntry, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CounterUpdater) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // label is set before the call so that a resume after suspension goes to case 1
                // rather than starting the update again.
                if (new ReviewCountUpdater(owner, wordId, counter, isCorrect, bonus, hadEntry).update(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Resumed after update suspended: a failure it ended with is rethrown here;
                // otherwise the job is done.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
