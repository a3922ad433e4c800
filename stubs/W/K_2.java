// Stand-in for Compose foundation's suspend clipboard actions of a TextFieldSelectionManager
// (cut, copy, paste), under the R8 name W.K_2 the app's files use.
package W;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Kind 1 cuts, 2 copies, 3 pastes; each then closes the context menu. */
public final class K_2 extends coroutines.SuspendLambda implements Function2 {
    private final S_2 manager;
    private final int kind;

    public K_2(S_2 manager, Continuation continuation, int kind) {
        super(2, continuation);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((K_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new K_2(manager, continuation, kind);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (kind) {
            case 1:
                manager.f();
                break;
            case 2:
                manager.d(true);
                break;
            default:
                manager.p();
                break;
        }
        manager.h(false);
        return Unit.INSTANCE;
    }
}
