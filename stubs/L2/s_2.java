// Stand-in for Room's TransactionElement under its R8 name L2.s_2: the coroutine context element
// of a running Room transaction (app.importer.DriveSyncJob mode 3 checks for it).
package L2;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/** Marks a coroutine context as running inside a database transaction; q is its key. */
public final class s_2 extends AbstractCoroutineContextElement {
    public static final Key q = new Key();

    public s_2() {
        super(q);
    }

    /** The context key of the transaction element. */
    public static final class Key implements CoroutineContext.Key<s_2> {
    }
}
