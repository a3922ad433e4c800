package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import function.TwoArgFunction;
import runtime.ComposerUtils;
import ui.Modifier2;

/**
 * Restart lambda of BoxedLettersKt.SwipeDismissPlayAudio: it keeps the arguments of one call and, when the
 * scope recomposes, calls SwipeDismissPlayAudio again with them and the changed flags marked as a restart.
 */
public final class SwipeBackgroundRestart implements TwoArgFunction {

    private final dismiss.DismissState swipeDismissState;
    private final MutableState playAudioTriggered;
    private final long activeColor;
    private final long iconTint;
    private final Modifier2 iconModifier;
    private final int changed;

    public SwipeBackgroundRestart(dismiss.DismissState swipeDismissState, MutableState playAudioTriggered, long activeColor, long iconTint, Modifier2 iconModifier, int changed) {
        this.swipeDismissState = swipeDismissState;
        this.playAudioTriggered = playAudioTriggered;
        this.activeColor = activeColor;
        this.iconTint = iconTint;
        this.iconModifier = iconModifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 of the changed flags marks the call as a restart.
        BoxedLettersKt.SwipeDismissPlayAudio(swipeDismissState, playAudioTriggered, activeColor, iconTint, iconModifier, composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
