// Stand-in for Compose foundation's text field tap callback under the R8 name L.v_2.
package L;

import kotlin.jvm.functions.Function1;

/**
 * Kind 1: a tap on a text field with a selection manager shows its selection toolbar if hidden
 * and hides it if shown.
 */
public final class v_2 implements Function1<Object, Object> {
    public final W.S_2 manager;
    public final int kind;

    public v_2(W.S_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        if (kind == 1) {
            manager.h(!Boolean.TRUE.equals(manager.menuShown.getValue()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
