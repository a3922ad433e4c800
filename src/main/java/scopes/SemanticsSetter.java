package scopes;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import function.OneArgFunction;

import kotlin.Unit;

/**
 * Semantics blocks of the Drive import screen, picked by kind: 22 the modification date of the
 * picked file, 23 the import button. Both expose their test tags as resource ids, so UI tests
 * outside Compose find them.
 */
public final class SemanticsSetter implements OneArgFunction {
    public final int kind;

    public SemanticsSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 22 && kind != 23) {
            throw new IllegalStateException("No semantics block for kind " + kind);
        }
        SemanticsPropertiesKt.setTestTagsAsResourceId((SemanticsPropertyReceiver) receiver, true);
        return Unit.INSTANCE;
    }
}
