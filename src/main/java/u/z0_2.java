package u;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

/**
 * Capture-free lambdas of the game screens, picked by kind. Most are semantics blocks set beside
 * a test tag (the find games' question, choice list and choice icons, the spelling hints, the
 * flashcard answer buttons): they make the test tags serve as resource ids. Kind 25 is the
 * flashcard's exit offset: the card leaves by half its width to the start, the mirror of its
 * entry (which comes in from half its width to the end).
 */
public final class z0_2 implements function.OneArgFunction {
    public final int kind;

    public z0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 19:
            case 20:
            case 26:
            case 27:
            case 28:
            case 29:
                SemanticsPropertiesKt.setTestTagsAsResourceId((SemanticsPropertyReceiver) arg, true);
                return Unit.INSTANCE;
            case 25:
                return -((Integer) arg).intValue() / 2;
            default:
                throw new IllegalStateException("u.z0_2 kind " + kind + " has no body yet");
        }
    }
}
