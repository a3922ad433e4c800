// Stand-in for an R8 merged lambda class (actions.CapturedAction): kind 5 is the bounds provider
// app.state.TaskQueue hands to each node, `{ bounds }`.
package actions;

/** A no-argument block returning the value it captured. */
public final class CapturedAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object captured;

    public CapturedAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return captured;
    }
}
