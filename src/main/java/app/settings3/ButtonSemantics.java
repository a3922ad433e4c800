package app.settings3;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

/**
 * Semantics blocks of the settings pages' buttons, picked by kind. Kind 0 (the sync page's
 * account button) makes the test tag beside it serve as a resource id.
 */
public final class ButtonSemantics implements function.OneArgFunction {
    public final int kind;

    public ButtonSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            case 0:
                SemanticsPropertiesKt.setTestTagsAsResourceId((SemanticsPropertyReceiver) receiver, true);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ButtonSemantics kind " + kind + " has no body yet");
        }
    }
}
