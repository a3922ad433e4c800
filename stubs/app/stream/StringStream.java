// Stand-in for the coroutine made by kotlin.coroutines.intrinsics.createCoroutineUnintercepted
// (R8-inlined) under the renamed name app.stream.StringStream; it hands on to the real stdlib.
package app.stream;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** The not yet started coroutine of a suspend block with a receiver; resuming it runs the block. */
public interface StringStream extends Continuation<Object> {

    @SuppressWarnings("unchecked")
    static StringStream create(Function2 block, Object receiver, Continuation completion) {
        Continuation<Object> coroutine = (Continuation<Object>) IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
        return new StringStream() {
            @Override
            public CoroutineContext getContext() {
                return coroutine.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                coroutine.resumeWith(result);
            }
        };
    }
}
