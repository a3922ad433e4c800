package app.export;

import kotlin.Unit;

/**
 * The text change callback of the URL import screen's picker fields (kind 2 the dictionary, 3
 * the theme, also the columns): the field's text holder takes the new text.
 */
public final class QuizActivityGame implements function.OneArgFunction {
    public final Ia.w_2 textRef;
    public final int kind;

    public QuizActivityGame(Ia.w_2 textRef, int kind) {
        this.textRef = textRef;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        textRef.q = text;
        return Unit.INSTANCE;
    }
}
