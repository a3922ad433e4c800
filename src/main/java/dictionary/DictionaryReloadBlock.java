package dictionary;

import app.dictionary2.DictionaryViewModel;
import app.dictionary2.SessionWordLoader;

import coroutines.SuspendLambda;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The word-loader launch of the games view model: the games list's start button and the results'
 * restart button run it on the view model's scope. It loads the words of the chosen game, filtered
 * by the tag choice (the view model's exportResult), through SessionWordLoader, and posts the
 * loader's answer (a GameAction) on toastEvent, where the games activity acts on it.
 */
public final class DictionaryReloadBlock extends SuspendLambda implements Function2 {
    public int label;
    public final DictionaryViewModel viewModel;
    public final int kind;

    public DictionaryReloadBlock(DictionaryViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DictionaryReloadBlock(viewModel, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DictionaryReloadBlock) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // A copy, so a change of the tag choice during the load does not reach the loader.
                result = new SessionWordLoader(viewModel, new ArrayList(viewModel.exportResult)).load(this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Posted like the loader's own ReadyAction and ResetAction, so the answers arrive in order.
        viewModel.toastEvent.h(result);
        return Unit.INSTANCE;
    }
}
