/*
 * A stateless semantics block that labels a node with the content description "Detail group".
 */
package app.ui4;

import app.compose.semantics.SemanticsKt;
import app.compose.semantics.SemanticsScope;
import function.OneArgFunction;
import kotlin.Unit;

public final class DetailGroupSemantics implements OneArgFunction {
    /**
     * Holds no state, so a single shared instance serves every use.
     */
    public static final DetailGroupSemantics INSTANCE = new DetailGroupSemantics();

    @Override
    public final Object invoke(Object obj) {
        SemanticsScope scope = (SemanticsScope) obj;
        SemanticsKt.contentDescription(scope, "Detail group");
        return Unit.INSTANCE;
    }
}
