package app.ui.compose;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import function.OneArgFunction;

/**
 * The semantics block of showCheckboxDialog's subtitle (kind 1): the checkbox row is described by
 * its subtitle, so a screen reader (and the launcher's reader) names the row by it.
 */
public final class EmailLambda implements OneArgFunction {
    public final int kind;
    public final String subtitle;

    public EmailLambda(int kind, String subtitle) {
        this.kind = kind;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, subtitle);
        return kotlin.Unit.INSTANCE;
    }
}
