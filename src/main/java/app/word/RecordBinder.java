/*
 * Passes a numeric index, two strings and a long id to the argument of invoke, with the layout
 * picked by which owner built it. The ComplementWordQueries constructor sets variant 0 and the
 * WordQueries constructor sets variant 1. The owner is kept in a U_2 field and cast back to its
 * concrete type inside each branch.
 */
package app.word;

import G.U_2;
import f1.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import n5.B_2;
import app.db.h_2;

public final class RecordBinder implements Function1 {
    public final int variant;
    public final long id;
    public final U_2 owner;
    public final int numIndex;
    public final String identifier;
    public final String label;

    public RecordBinder(ComplementWordQueries owner, int numIndex, String identifier, String label, long id) {
        this.variant = 0;
        this.owner = owner;
        this.numIndex = numIndex;
        this.identifier = identifier;
        this.label = label;
        this.id = id;
    }

    public RecordBinder(long id, WordQueries owner, int numIndex, String identifier, String label) {
        this.variant = 1;
        this.id = id;
        this.owner = owner;
        this.numIndex = numIndex;
        this.identifier = identifier;
        this.label = label;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            // Variant 0 layout: numIndex as a long at 0, identifier at 1, label at 2 and id last
            // at 3.
            case 0:
                h_2 execute = (h_2) arg;
                Intrinsics.checkNotNullParameter(execute, "$this$execute");
                ((ComplementWordQueries) this.owner).idAdapter.getClass();
                // The cast widens the int and keeps its sign, so -1 becomes -1L.
                execute.d(0, (long) this.numIndex);
                execute.b(1, this.identifier);
                execute.b(2, this.label);
                execute.d(3, this.id);
                return Unit.INSTANCE;
            // Variant 1 layout: id goes first through q_2.v with index 0, then numIndex at 1,
            // identifier at 2 and label at 3. Any variant other than 0 takes this path.
            default:
                h_2 execute2 = (h_2) arg;
                q_2.v(execute2, "$this$execute", this.id, 0);
                ((B_2) ((WordQueries) this.owner).listener).getClass();
                execute2.d(1, (long) this.numIndex);
                execute2.b(2, this.identifier);
                execute2.b(3, this.label);
                return Unit.INSTANCE;
        }
    }
}
