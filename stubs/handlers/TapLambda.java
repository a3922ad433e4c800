// Stand-in for an R8-merged Compose foundation lambda class under the name handlers.TapLambda: the
// onTap callback a text's tap detector is given (kind 19 is the only kind its callers build).
package handlers;

/**
 * A tap callback bound to the area it serves ({@code area}) and a state holding the current
 * handler ({@code handler}, a rememberUpdatedState of the caller's onTap): a tap at a position
 * (a packed Offset) hands that position to the handler current at tap time.
 */
public final class TapLambda implements function.OneArgFunction {
    public final int kind;
    public final Object area;
    public final androidx.compose.runtime.State handler;

    public TapLambda(int kind, Object area, androidx.compose.runtime.State handler) {
        this.kind = kind;
        this.area = area;
        this.handler = handler;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object position) {
        // The handler is read when the tap happens, so a recomposed caller's newest onTap runs.
        Object current = handler.getValue();
        if (current instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) current).invoke(position);
        }
        return kotlin.Unit.INSTANCE;
    }
}
