/*
 * Supplies a semantics block for one text value: invoke checks that the c1.x_2 scope is not null,
 * passes it with the stored description to c1.v_2.c, and returns Unit.
 */
package app.importer3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ContentDescriptionSetter implements Function1 {
    public final int kind;
    public final String description;

    public ContentDescriptionSetter(int kind, String str) {
        this.kind = kind;
        this.description = str;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String str = this.description;
        c1.x_2 semanticsScope = (c1.x_2) scopeObj;
        // Every kind value, including any above 2, runs the same two calls, so kind has no effect
        // on the result; a null scope fails the check before c1.v_2.c is reached.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                c1.v_2.c(semanticsScope, str);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                c1.v_2.c(semanticsScope, str);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                c1.v_2.c(semanticsScope, str);
                break;
            default:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                c1.v_2.c(semanticsScope, str);
                break;
        }
        return unit;
    }
}
