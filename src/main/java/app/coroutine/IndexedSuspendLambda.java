package app.coroutine;

import app.drive3.DriveConnectContinuation;
import app.drive3.DriveViewModel2;
import com.google.api.services.drive.Drive;
import coroutines.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * Several launch blocks merged into one class; {@code kind} selects which one runs. Kind 24 is
 * DriveViewModel2.connectToDrive's: it probes the Drive connection off the main thread
 * (DriveConnectContinuation) and posts the probe's failure, if any, to the view model's
 * errorState, where the Drive screens pick up the authorisation or network problem.
 */
public final class IndexedSuspendLambda extends SuspendLambda implements Function2 {
    public final int kind;
    public final Object owner;
    public final Object argument;
    public int label;

    public IndexedSuspendLambda(Object owner, Object argument, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new IndexedSuspendLambda(owner, argument, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((IndexedSuspendLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind != 24) {
            throw new IllegalStateException("IndexedSuspendLambda kind " + kind + " has no body");
        }
        DriveViewModel2 viewModel = (DriveViewModel2) owner;
        Object failure;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            // The probe does network I/O, so it runs on the IO dispatcher.
            failure = BuildersKt.withContext(Dispatchers.getIO(),
                    new DriveConnectContinuation(viewModel, (Drive) argument, null), this);
            if (failure == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return failure;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
            failure = result;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The probe returns null once connected, else the exception it caught.
        if (failure != null) {
            viewModel.errorState.h(failure);
        }
        return Unit.INSTANCE;
    }
}
