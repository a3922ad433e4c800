// Stand-in for Compose UI's text input session cancellation handler under the R8 name B0.q_2.
package B0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 7: when the coroutine holding a node's input session is cancelled, the session is closed:
 * the service forgets it and the keyboard input stops.
 */
public class q_2 implements Function1<Throwable, Unit> {
    public final int kind;
    public final Object owner;
    public final Object node;

    public q_2(int kind, Object owner, Object node) {
        this.kind = kind;
        this.owner = owner;
        this.node = node;
    }

    @Override
    public Unit invoke(Throwable cause) {
        k1.y_2 service = ((V0.N_2) node).getV();
        Object session = service.b.getAndSet(null);
        if (session != null && service.a != null) {
            service.a.d();
        }
        return Unit.INSTANCE;
    }
}
