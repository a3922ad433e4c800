// Stand-in for Compose runtime's frame callback wrapper (withFrameNanos' onFrame) under the R8 name g0.U_2.
package g0;

import kotlin.jvm.functions.Function1;

/** Calls its callback with the frame time. kind is R8's tag of the merged lambda class. */
public final class U_2 implements Function1<Object, Object> {
    public final int kind;
    public final Function1<Object, Object> callback;

    @SuppressWarnings("unchecked")
    public U_2(int kind, Object callback) {
        this.kind = kind;
        this.callback = (Function1<Object, Object>) callback;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return callback.invoke(frameTimeNanos);
    }
}
