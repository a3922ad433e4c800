/*
 * Stateless shared semantics block that sets the content description "Detail group" on the
 * receiving Compose node and returns Unit.
 */
package app.settings2;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsDetailGroup implements function.OneArgFunction {
    public static final SemanticsDetailGroup INSTANCE = new SemanticsDetailGroup();

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
        SemanticsPropertiesKt.setContentDescription(semanticsScope, "Detail group");
        return Unit.INSTANCE;
    }
}
