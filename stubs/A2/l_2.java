// Stand-in for a Compose runtime write observer lambda under the R8 name A2.l_2 (kind 21: the
// recomposer's global snapshot write observer, app.importer.DriveSyncJob mode 6).
package A2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Tells the recomposer of a snapshot state write, so its compositions recompose. */
public final class l_2 implements Function1<Object, Unit> {
    public final int kind;
    public final g0.v0_2 recomposer;

    public l_2(int kind, g0.v0_2 recomposer) {
        this.kind = kind;
        this.recomposer = recomposer;
    }

    @Override
    public Unit invoke(Object state) {
        recomposer.onGlobalWrite(state);
        return Unit.INSTANCE;
    }
}
