/*
 * Picks the target colour from the group's enabled flag on each run and hands it to the animation
 * call on color, whose result becomes this coroutine's own.
 */
package app.coroutines;

import app.fare.Tariff;

import coroutines.SuspendLambda;
import function.TwoArgFunction;
import kotlin.coroutines.Continuation;

/**
 * The effect behind a group card's background: each time the group's selection changes, the
 * colour animates to the selected colour or back to the default one.
 */
public final class ColorAnimationJob extends SuspendLambda implements TwoArgFunction {
    public final u.c_2 color;
    public final Tariff group;
    public final long selectedColor;
    public final long defaultColor;

    public ColorAnimationJob(u.c_2 color, Tariff group, long selectedColor, long defaultColor, Continuation completion) {
        // Arity 2: the body is invoked with a scope and a continuation.
        super(2, completion);
        this.color = color;
        this.group = group;
        this.selectedColor = selectedColor;
        this.defaultColor = defaultColor;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each launch runs on a fresh copy made by create, so no run's state leaks into another.
        return ((ColorAnimationJob) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ColorAnimationJob(color, group, selectedColor, defaultColor, continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        sa.ResultKt.throwOnFailure(value);
        // Read at run time, so a restarted run follows the current flag.
        long target = group.enabled ? selectedColor : defaultColor;
        // Returned as is, so if the call suspends, this body suspends with it.
        return u.c_2.c(color, new B0.w_2(target), null, null, this, 14);
    }
}
