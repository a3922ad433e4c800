// Stand-in for Glide's flow integration (glide-compose's FlowTarget clean-up), under the name the
// R8-merged dispatcher app.importer.ImportTask (kind 3) uses.
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs when an image flow's producer closes (kind 3): the target stops receiving images, so a
 * request still running delivers nowhere.
 */
public final class ClearTargetAction implements Function0<Unit> {
    public final int kind;
    public final Object requestManager;
    public final Object target;

    public ClearTargetAction(int kind, Object requestManager, Object target) {
        this.kind = kind;
        this.requestManager = requestManager;
        this.target = target;
    }

    @Override
    public Unit invoke() {
        if (target instanceof imageflow.Clearable) {
            ((imageflow.Clearable) target).clear();
        }
        return Unit.INSTANCE;
    }
}
