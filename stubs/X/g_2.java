// Stand-in for a Compose material3 placement lambda under the R8 name X.g_2 (the progress
// indicator's semantics-bounds layout, app.measure.ComposeLambdas kinds 5 and 6).
package X;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Places a bar that was measured with extra semantics padding back where it would sit without
 * it: kind 2 moves it left by {@code padding} pixels, kind 1 up by {@code padding} pixels.
 */
public final class g_2 implements Function1 {
    public final int padding;
    public final int kind;
    public final S0.f0_2 placeable;

    public g_2(int padding, int kind, S0.f0_2 placeable) {
        this.padding = padding;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 2) {
            S0.e0_2.j((S0.e0_2) scope, placeable, -padding, 0);
        } else {
            S0.e0_2.j((S0.e0_2) scope, placeable, 0, -padding);
        }
        return Unit.INSTANCE;
    }
}
