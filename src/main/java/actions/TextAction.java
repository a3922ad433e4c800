package actions;

import app.ui4.QuizActivityGame;

import function.ZeroArgFunction;

import kotlin.Unit;

/**
 * An action of the details screen on a text picked by kind; kind 27 is the play button of an audio
 * file of the replacement card, which plays the file the text names.
 */
public final class TextAction implements ZeroArgFunction {
    public final int kind;
    public final QuizActivityGame screen;
    public final String text;

    public TextAction(int kind, QuizActivityGame screen, String text) {
        this.kind = kind;
        this.screen = screen;
        this.text = text;
    }

    @Override
    public Object invoke() {
        if (kind != 27) {
            throw new IllegalStateException("No text action for kind " + kind);
        }
        screen.getWordViewModel().playSoundFile(text);
        return Unit.INSTANCE;
    }
}
