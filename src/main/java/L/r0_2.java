package L;

import app.game.MixedLettersFragment;

import kotlin.Unit;

/**
 * R8's merged function reference of the letter games, by caseIndex: 14 is
 * MixedLettersFragment::handleClickOnBoxedLetter, the boxed letters' tap (an int index).
 */
public final class r0_2 extends runtime.CallableReference implements function.OneArgFunction {
    public final int caseIndex;

    public r0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object index) {
        if (caseIndex != 14) {
            throw new IllegalStateException("L.r0_2 case " + caseIndex);
        }
        ((MixedLettersFragment) this.receiver).handleClickOnBoxedLetter(((Number) index).intValue());
        return Unit.INSTANCE;
    }
}
