// Stand-in for Compose animation's duration scale read (InfiniteTransition.run's snapshotFlow of
// the MotionDurationScale), under the name the R8-merged dispatcher app.importer.ImportTask
// (kind 22) uses.
package helpers;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** The duration scale of the scope's context (0 while animations are off). */
public final class DurationScaleReader implements Function0<Float> {
    public final int kind;
    public final CoroutineScope scope;

    public DurationScaleReader(int kind, CoroutineScope scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Float invoke() {
        return animation.DragHelpers.frameCount(scope.getCoroutineContext());
    }
}
