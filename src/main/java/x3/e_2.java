/*
 * Tracks one transaction level on a g_2 and is tied to the thread that created it. a() ends that
 * level. A nested level, with parent h set, leaves the database untouched. The outermost level
 * calls C() and then d() on i.i() when both f and g are true, and only d() otherwise. Either way,
 * the parent is then put back into i.v.
 */
package x3;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class e_2 {
    public final g_2 i;
    public final long a;
    public final ArrayList b;
    public final ArrayList c;
    public final LinkedHashSet d;
    public final LinkedHashSet e;
    public final e_2 h;
    public boolean g;
    public boolean f;

    public e_2(g_2 database, e_2 parent) {
        this.i = database;
        // Captured once so that a() can refuse to run on any other thread.
        this.a = Thread.currentThread().getId();
        this.b = new ArrayList();
        this.c = new ArrayList();
        this.d = new LinkedHashSet();
        this.e = new LinkedHashSet();
        this.g = true;
        this.h = parent;
    }

    public final void a() {
        long currentThreadId = Thread.currentThread().getId();
        if (this.a != currentThreadId) {
            throw new IllegalStateException("Transaction objects (`TransactionWithReturn` and `TransactionWithoutReturn`) must be used\nonly within the transaction lambda scope.");
        }
        boolean endSuccessful = this.f && this.g;
        if (this.h != null) {
            // Nested transaction: only the outermost one ends the database transaction
        } else if (endSuccessful) {
            this.i.i().C();
            this.i.i().d();
        } else {
            this.i.i().d();
        }
        this.i.v.set(this.h);
        w3.d_2.a.getClass();
    }

}
