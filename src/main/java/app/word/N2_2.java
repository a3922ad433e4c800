package app.word;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.fare.Ticket;

import kotlin.Unit;

/**
 * R8's merged semantics lambda of the theme selection dialog's rows, by kind: kind 3 describes a
 * theme row by the theme's name, kind 4 the arrow that shows a theme's sub-themes.
 */
public final class N2_2 implements function.OneArgFunction {
    public final int kind;
    public final Ticket ticket;

    public N2_2(int kind, Ticket ticket) {
        this.kind = kind;
        this.ticket = ticket;
    }

    @Override
    public final Object invoke(Object receiver) {
        String description;
        switch (kind) {
            case 3:
                description = ticket.label;
                break;
            case 4:
                description = "Sub-themes of " + ticket.label;
                break;
            default:
                throw new IllegalStateException("app.word.N2_2 kind " + kind);
        }
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, description);
        return Unit.INSTANCE;
    }
}
