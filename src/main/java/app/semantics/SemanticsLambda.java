package app.semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

/**
 * Semantics blocks set beside a test tag, picked by kind. Kind 29 (the sync page's automatic
 * sync switch) makes the test tags beside it serve as resource ids.
 */
public final class SemanticsLambda implements function.OneArgFunction {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            case 29:
                SemanticsPropertiesKt.setTestTagsAsResourceId((SemanticsPropertyReceiver) receiver, true);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SemanticsLambda kind " + kind + " has no body yet");
        }
    }
}
