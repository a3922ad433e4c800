package app.ui.compose;

import kotlin.Unit;
import function.TwoArgFunction;
import runtime.ComposerUtils;
import androidx.compose.runtime.Composer;
import app.callbacks.P2_2;

/**
 * Lambda over one label. Built with the changed flags it is the restart lambda of
 * BoxedLettersKt.showDictionaryLabel and calls it again with the label; built with a kind only
 * it is a text slot's content (top bar titles, drop-down and field labels, dialog titles; the
 * kind is the call site's index) and shows the label as text.
 */
public final class LabelRecomposeCallback implements TwoArgFunction {

    private final int changed;
    private final int kind;
    private final String label;
    /** True for the restart form, which carries the caller's changed flags. */
    private final boolean restart;

    public LabelRecomposeCallback(int changed, int kind, String label) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.restart = true;
    }

    public LabelRecomposeCallback(int kind, String label) {
        this.changed = 0;
        this.kind = kind;
        this.label = label;
        this.restart = false;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (restart) {
            // Bit 0 marks the call as a restart.
            BoxedLettersKt.showDictionaryLabel(label, composer, ComposerUtils.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = ((Integer) obj2).intValue();
        // The slot is skipped when nothing changed and the composer may skip.
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Only the text is passed; every other parameter keeps its default (mask 0x1fffe).
        P2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                0x1fffe);
        return Unit.INSTANCE;
    }
}
