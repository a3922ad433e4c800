package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8's merged class of one-argument callbacks. Kind 26 is the frame callback of a one-frame wait
 * (withFrameNanos): the wait only needs the frame to come, so it takes the frame time and ends.
 */
public final class u0_2 implements Function1<Object, Object> {
    public final int kind;

    public u0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        if (kind != 26) {
            throw new IllegalStateException("u0_2 kind " + kind + " has no body");
        }
        return Unit.INSTANCE;
    }
}
