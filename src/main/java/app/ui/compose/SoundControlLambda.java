package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import function.OneArgFunction;
import function.TwoArgFunction;
import motion.LayoutNode;
import runtime.ComposerUtils;

/**
 * Restart lambda of BoxedLettersKt.soundControlRow: it keeps the arguments of one call and, when the
 * scope recomposes, calls soundControlRow again with them and the changed flags marked as a restart.
 */
public final class SoundControlLambda implements TwoArgFunction {

    private final LayoutNode layoutNode;
    private final MutableState stateHolder;
    private final float iconSize;
    private final float rowPadding;
    private final OneArgFunction actionPlaySound;
    private final int changed;

    public SoundControlLambda(LayoutNode layoutNode, MutableState stateHolder, float iconSize, float rowPadding, OneArgFunction actionPlaySound, int changed) {
        this.layoutNode = layoutNode;
        this.stateHolder = stateHolder;
        this.iconSize = iconSize;
        this.rowPadding = rowPadding;
        this.actionPlaySound = actionPlaySound;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 of the changed flags marks the call as a restart.
        BoxedLettersKt.soundControlRow(layoutNode, stateHolder, iconSize, rowPadding, actionPlaySound, composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
