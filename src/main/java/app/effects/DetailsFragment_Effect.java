package app.effects;

import app.ui4.DetailsFragment;

import coroutines.SuspendLambda;

import function.TwoArgFunction;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The launched effect of the Drive sync screen (DetailsFragment) picked by kind; kind 3 runs when
 * the sync reports FINISHED: the screen closes with the "synchronisation done" message. No branch
 * suspends.
 */
public final class DetailsFragment_Effect extends SuspendLambda implements TwoArgFunction {
    // R.string.drive_sync_done ("Synchronisation terminée").
    private static final int SYNC_DONE = 2131886922;

    public final DetailsFragment fragment;
    public final int kind;

    public DetailsFragment_Effect(DetailsFragment fragment, Continuation continuation, int kind) {
        super(2, continuation);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DetailsFragment_Effect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DetailsFragment_Effect(fragment, continuation, kind);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != 3) {
            throw new IllegalStateException("No Drive sync effect for kind " + kind);
        }
        fragment.finishWithMessage(fragment.getString(SYNC_DONE));
        return Unit.INSTANCE;
    }
}
