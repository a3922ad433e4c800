package app.game;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The games' toolbar effect (kind 0 for the find games, 1 for the letter games, 2 for the write
 * games, 3 for the keyboard spelling game, 4 for the association game's header, 5 for the mixed
 * letters' header; the body is the same): each time the toolbar is shown or hidden, the toolbar handle's animation value moves in
 * 400 ms to 0 (toolbar shown) or 1 (toolbar hidden, its start value). Kind 13 is the keyboard spelling game's hint row, shown
 * while the toolbar is displayed and the game is not busy.
 */
public final class ToolbarAnimation extends coroutines.SuspendLambda implements function.TwoArgFunction {
    public final int kind;
    public final Animatable animatable;
    public final MutableState displayed;
    /** The busy state the hint row (kind 13) also waits on; null for the toolbar kinds. */
    public final MutableState busy;
    private int label;

    public ToolbarAnimation(Animatable animatable, MutableState displayed, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.animatable = animatable;
        this.displayed = displayed;
        this.busy = null;
    }

    public ToolbarAnimation(Animatable animatable, MutableState busy, MutableState displayed, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.animatable = animatable;
        this.displayed = displayed;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ToolbarAnimation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ToolbarAnimation(animatable, busy, displayed, continuation, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                boolean shown = (Boolean) displayed.getValue() && (busy == null || !(Boolean) busy.getValue());
                float target = shown ? 0.0F : 1.0F;
                label = 1;
                Object done = animatable.animateTo(target, u.d_2.s(400, 6, null), null, null, this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
