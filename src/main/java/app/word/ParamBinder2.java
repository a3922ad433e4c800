/*
 * Passes a long id and two strings to the argument of invoke in one of two positional layouts
 * chosen by variant. Variant 0 hands id to q_2.v with index 0 and the strings to b at 1 and 2. Any
 * other value hands the strings to b at 0 and 1 and id to d at 2. The three-argument constructor
 * fixes variant at 0.
 */
package app.word;

import f1.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.db.h_2;

public final class ParamBinder2 implements Function1 {
    public final int variant;
    public final long id;
    public final String identifier;
    public final String label;

    public ParamBinder2(int variant, long id, String identifier, String label) {
        this.variant = variant;
        this.identifier = identifier;
        this.label = label;
        this.id = id;
    }

    public ParamBinder2(long id, String identifier, String label) {
        this.variant = 0;
        this.id = id;
        this.identifier = identifier;
        this.label = label;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                h_2 execute = (h_2) arg;
                // In this layout the id takes index 0, so the strings shift to 1 and 2.
                q_2.v(execute, "$this$execute", this.id, 0);
                execute.b(1, this.identifier);
                execute.b(2, this.label);
                return Unit.INSTANCE;
            // Case 1 and the default branch are identical, so every nonzero variant puts the
            // strings first and the id last at index 2.
            case 1:
                h_2 execute2 = (h_2) arg;
                Intrinsics.checkNotNullParameter(execute2, "$this$execute");
                execute2.b(0, this.identifier);
                execute2.b(1, this.label);
                execute2.d(2, this.id);
                return Unit.INSTANCE;
            default:
                h_2 execute3 = (h_2) arg;
                Intrinsics.checkNotNullParameter(execute3, "$this$execute");
                execute3.b(0, this.identifier);
                execute3.b(1, this.label);
                execute3.d(2, this.id);
                return Unit.INSTANCE;
        }
    }
}
