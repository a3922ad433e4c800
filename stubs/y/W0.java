// Stand-in for Compose foundation's tap gesture loop body (detectTapGestures' awaitEachGesture
// block) under the R8 name y.W0 (app.importer.DriveSyncJob mode 10).
package y;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * One tap gesture: a press calls onPress with the press scope, its release calls onTap with the
 * position. tap is what the pointer input delivers for one tap.
 */
public final class W0 {
    public final CoroutineScope scope;
    public final Function3<Object, Object, Object, Object> onPress;
    public final Function1<Object, Object> onTap;
    public final z0_2 pressScope;

    public W0(CoroutineScope scope, Function3<Object, Object, Object, Object> onPress, Function1<Object, Object> onTap,
            z0_2 pressScope, Object completion) {
        this.scope = scope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }

    /** A tap at position: released, then onTap. */
    public void tap(Object position) {
        pressScope.release();
        if (onTap != null) {
            onTap.invoke(position);
        }
    }
}
