/*
 * Passes three captured strings, in order, to b on the argument of invoke at indexes 0, 1 and 2.
 * Both branches do the same thing, so every variant gives the same layout.
 */
package app.word;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.db.h_2;

public final class TripleStringBinder implements Function1 {
    public final int variant;
    public final String identifier;
    public final String label;
    public final String translation;

    public TripleStringBinder(int variant, String identifier, String label, String translation) {
        this.variant = variant;
        this.identifier = identifier;
        this.label = label;
        this.translation = translation;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                h_2 execute = (h_2) arg;
                // checkNotNullParameter throws if invoke receives null, before any string is
                // passed on.
                Intrinsics.checkNotNullParameter(execute, "$this$execute");
                execute.b(0, this.identifier);
                execute.b(1, this.label);
                execute.b(2, this.translation);
                return Unit.INSTANCE;
            default:
                h_2 execute2 = (h_2) arg;
                Intrinsics.checkNotNullParameter(execute2, "$this$execute");
                execute2.b(0, this.identifier);
                execute2.b(1, this.label);
                execute2.b(2, this.translation);
                return Unit.INSTANCE;
        }
    }
}
