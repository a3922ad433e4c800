package animation;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

/**
 * Capture-free semantics blocks of the flashcard and letter games' card texts and buttons
 * (kinds 13 to 18), set beside their test tags: they make the test tags serve as resource ids.
 */
public final class IndexedLambda implements function.OneArgFunction {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
                SemanticsPropertiesKt.setTestTagsAsResourceId((SemanticsPropertyReceiver) arg, true);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("animation.IndexedLambda kind " + kind + " has no body yet");
        }
    }
}
