package app.jobs;

import app.drive3.LoadedState3;
import app.drive3.SortViewModel;
import app.drive3.SortWordsContinuation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * Stores the word order chosen in the sorting dialog when the dialog closes (kind 25, the one its
 * caller launches): the order and its direction from the loaded sort state are written to the
 * "SortWordDefault" and "SortReversedValue" settings on the view model's dispatcher, by
 * SortWordsContinuation branch 0.
 */
public final class SortStateCoroutine extends SuspendLambda implements Function2 {
    public final LoadedState3 state;
    public final SortViewModel viewModel;
    public final int kind;
    public int label;

    public SortStateCoroutine(LoadedState3 state, SortViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SortStateCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SortStateCoroutine(state, viewModel, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                SortWordsContinuation save = new SortWordsContinuation(viewModel, state.sortEnum, state.isReversed, null, 0);
                // The dialog closes at once, clearing its view model's scope: the save still runs.
                if (BuildersKt.withContext(viewModel.dispatcher.plus(kotlinx.coroutines.NonCancellable.INSTANCE), save, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
