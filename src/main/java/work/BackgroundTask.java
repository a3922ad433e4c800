package work;

import app.feature.main.ImportCoroutine;
import app.feature.main.ImportFolderViewModel;

import coroutines.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * Coroutine bodies a screen launches in its view model's scope, picked by kind. Kind 8 is the
 * dictionary import of the import screen (ImportDictionnaireActivity): the file at path (an
 * exported dictionary, with its media under the view model's rootPath) is imported on the view
 * model's dispatcher, then the final progress (finished, or not started after a failure) is
 * published to the screen's state.
 */
public final class BackgroundTask extends SuspendLambda implements Function2 {
    public final int kind;
    public final Object owner;
    public final Object first;
    public int label;

    public BackgroundTask(Object owner, Object first, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
        this.first = first;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BackgroundTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BackgroundTask(owner, first, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.kind) {
            case 8: {
                ImportFolderViewModel viewModel = (ImportFolderViewModel) owner;
                Object outcome;
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    // The import reports its progress to the screen's state as it goes and
                    // returns the last one.
                    outcome = BuildersKt.withContext(viewModel.dispatcher,
                            new ImportCoroutine(viewModel, (String) first, null, 1), this);
                    if (outcome == suspended) {
                        return suspended;
                    }
                } else if (this.label == 1) {
                    ResultKt.throwOnFailure(result);
                    outcome = result;
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                viewModel.scope.updateState(null, outcome);
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("BackgroundTask kind " + kind + " has no body");
        }
    }
}
