package app.ui.compose;

import kotlin.Unit;
import function.TwoArgFunction;
import runtime.ComposerUtils;
import androidx.compose.runtime.Composer;

/**
 * Restart lambda of BoxedLettersKt.SectionTitle: it keeps the label of one call and, when the
 * scope recomposes, calls SectionTitle again with it. The kind argument is the call site's
 * index and picks nothing else.
 */
public final class LabelRestart implements TwoArgFunction {

    private final int changed;
    private final int kind;
    private final String label;

    public LabelRestart(int changed, int kind, String label) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 marks the call as a restart.
        BoxedLettersKt.SectionTitle(label, composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
