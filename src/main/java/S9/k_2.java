package S9;

import kotlin.jvm.functions.Function2;

/**
 * The two animations a confirmation plays together before its callback runs (DriveSyncJob mode
 * 4, which waits 350 ms after launching them): kind 1 brings its value up to 1, kind 2 takes its
 * value down to 0.
 */
public final class k_2 implements Function2<Object, Object, Object> {
    public final u.c_2 animatable;
    public final int kind;

    public k_2(u.c_2 animatable, Object completion, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Float target = kind == 1 ? 1f : 0f;
        return u.c_2.c(animatable, target, null, null, continuation, 12);
    }
}
