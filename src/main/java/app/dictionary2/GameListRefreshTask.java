package app.dictionary2;

import coroutines.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * The two coroutines of the games view model's reloadDictionaries. Kind 0 cancels the refresh
 * still running and waits for it to end; kind 1 rebuilds the list of games the dictionary can play
 * (ChoiceListRefresher.refresh), with restartGame telling whether the sound-dependent games may
 * start.
 */
public final class GameListRefreshTask extends SuspendLambda implements Function2 {
    public int label;
    public final DictionaryViewModel owner;
    public final boolean restartGame;
    public final int kind;
    /** Kind 0: the refresh running when this was launched (currentJob is the new one by the time it runs). */
    public final Job previous;

    public GameListRefreshTask(DictionaryViewModel owner, boolean restartGame, Continuation continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.restartGame = restartGame;
        this.kind = kind;
        this.previous = owner.currentJob;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new GameListRefreshTask(owner, restartGame, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((GameListRefreshTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                Object step;
                if (kind == 0) {
                    step = previous != null ? JobKt.cancelAndJoin(previous, this) : Unit.INSTANCE;
                } else {
                    step = new ChoiceListRefresher(owner, restartGame).refresh(this);
                }
                if (step == suspended) {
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
        return Unit.INSTANCE;
    }
}
