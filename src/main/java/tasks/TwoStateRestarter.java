package tasks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.ui.compose.BoxedLettersKt;
import kotlin.Unit;
import function.TwoArgFunction;
import runtime.ComposerUtils;

/**
 * Restart lambda of BoxedLettersKt.newTagEditor: it keeps the arguments of one call and, when the
 * scope recomposes, calls newTagEditor again with them and the changed flags marked as a restart.
 * The kind argument is the call site's index and selects nothing else.
 */
public final class TwoStateRestarter implements TwoArgFunction {

    private final MutableState colorForNewTag;
    private final MutableState tagLabelState;
    private final int changedFlags;
    private final int kind;

    public TwoStateRestarter(MutableState colorForNewTag, MutableState tagLabelState, int changedFlags, int kind) {
        this.colorForNewTag = colorForNewTag;
        this.tagLabelState = tagLabelState;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 of the changed flags marks the call as a restart.
        BoxedLettersKt.newTagEditor(colorForNewTag, tagLabelState, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
