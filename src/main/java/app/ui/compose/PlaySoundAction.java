package app.ui.compose;

import androidx.compose.runtime.MutableState;

import function.OneArgFunction;
import function.ZeroArgFunction;

/**
 * A button of the sound-control row (BoxedLettersKt.soundControlRow): kind 1 is "Play word"
 * (normal speed), kind 0 "Play word slow"; the play action gets whether to play slowly. The
 * row's state is kept with the button for its restart.
 */
public final class PlaySoundAction implements ZeroArgFunction {
    public final MutableState rowState;
    public final OneArgFunction playSound;
    public final int kind;

    public PlaySoundAction(MutableState rowState, OneArgFunction playSound, int kind) {
        this.rowState = rowState;
        this.playSound = playSound;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return playSound.invoke(kind == 0);
    }
}
