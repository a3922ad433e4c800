// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name
// coroutines.SuspendLambda: the base of the callers' suspend lambdas, which also implement a raw
// Kotlin function interface (Function2, function.TwoArgFunction).
package coroutines;

import kotlin.coroutines.Continuation;

/**
 * A suspend lambda: a real coroutine continuation (ContinuationImpl), so the coroutine machinery
 * creates and resumes it through the subclass's create and invokeSuspend. It implements Kotlin's
 * function marker without a type argument, as the callers' raw function interfaces do (the real
 * SuspendLambda fixes it to Object, which Java cannot combine with them).
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public SuspendLambda(int arity) {
        this(arity, null);
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
