package app.ui.compose;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import function.TwoArgFunction;
import function.ZeroArgFunction;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import runtime.ComposerUtils;
import ui.Modifier2;

/**
 * Restart lambda of BoxedLettersKt.PlayAudioSwipeRow: it keeps the arguments of one call and, when the
 * scope recomposes, calls PlayAudioSwipeRow again with them and the changed flags marked as a restart.
 */
public final class PlayAudioRowRestart implements TwoArgFunction {

    private final ZeroArgFunction onPlayAudio;
    private final long color;
    private final long iconTint;
    private final Modifier2 modifier;
    private final ComposableLambdaImpl content;
    private final int changed;
    private final int defaults;

    public PlayAudioRowRestart(ZeroArgFunction onPlayAudio, long color, long iconTint, Modifier2 modifier, ComposableLambdaImpl content, int changed, int defaults) {
        this.onPlayAudio = onPlayAudio;
        this.color = color;
        this.iconTint = iconTint;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 of the changed flags marks the call as a restart.
        BoxedLettersKt.PlayAudioSwipeRow(onPlayAudio, color, iconTint, modifier, content, composer, ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
