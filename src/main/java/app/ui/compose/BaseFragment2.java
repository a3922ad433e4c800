package app.ui.compose;

import app.callbacks.DialogViewModel;

import coroutines.SuspendLambda;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function3;

import runtime.CallableReference;

/**
 * The coroutine a drawer row's tap launches (PopupHeightTask mode 0): it runs the screen's
 * suspending row handler, a function reference taking the row index and the drawer state, which
 * opens the row and closes the drawer when it should.
 */
public final class BaseFragment2 extends SuspendLambda implements Ha.g_2 {

    public final CallableReference handler;

    public final int index;

    public final DialogViewModel drawerState;

    /** 0 before the handler runs, 1 once it has been called (resumed here when it suspended). */
    private int label;

    public BaseFragment2(CallableReference handler, int index, DialogViewModel drawerState, Continuation completion) {
        super(2, completion);
        this.handler = handler;
        this.index = index;
        this.drawerState = drawerState;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((BaseFragment2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new BaseFragment2(handler, index, drawerState, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                // A suspend reference takes its continuation as the last argument.
                Object outcome = ((Function3) handler).invoke(index, drawerState, this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
