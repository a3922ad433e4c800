package app.ui.compose;

import function.OneArgFunction;
import function.ZeroArgFunction;

import kotlin.jvm.internal.Ref;

/**
 * The tap action of one letter box of BoxedLettersKt.LetterList (kind 0): reports the letter's
 * position in the whole answer (the letters of the sections before it plus its index in its own
 * section) to the screen's letter click handler.
 */
public final class SettingsFragment implements ZeroArgFunction {
    public final OneArgFunction onLetterClick;
    public final Ref.IntRef offset;
    public final int letterIndex;
    public final int kind;

    public SettingsFragment(OneArgFunction onLetterClick, Ref.IntRef offset, int letterIndex, int kind) {
        this.onLetterClick = onLetterClick;
        this.offset = offset;
        this.letterIndex = letterIndex;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onLetterClick.invoke(Integer.valueOf(offset.element + letterIndex));
        return kotlin.Unit.INSTANCE;
    }
}
