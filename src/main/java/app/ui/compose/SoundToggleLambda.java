package app.ui.compose;

import function.OneArgFunction;
import function.ZeroArgFunction;

/**
 * A button of the sound row (BoxedLettersKt.soundButtonRow): kind 0 plays the word at normal
 * speed, kind 1 slowly; the play action gets whether to play slowly.
 */
public final class SoundToggleLambda implements ZeroArgFunction {
    public final int kind;
    public final OneArgFunction playSound;

    public SoundToggleLambda(int kind, OneArgFunction playSound) {
        this.kind = kind;
        this.playSound = playSound;
    }

    @Override
    public Object invoke() {
        return playSound.invoke(kind == 1);
    }
}
