package app.effects;

import app.game.GameFragment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The letter game's word effect (kind 27), launched each time the word or the question number
 * changes: the new word is played once at normal speed, as the spelling game asks the player to
 * write the word heard. An unplayable word is not reported here; the audio buttons report it.
 */
public final class FragmentEffectLambda extends coroutines.SuspendLambda implements function.TwoArgFunction {
    public final GameFragment fragment;
    public final int kind;

    public FragmentEffectLambda(GameFragment fragment, Continuation continuation, int kind) {
        super(2, continuation);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FragmentEffectLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FragmentEffectLambda(fragment, continuation, kind);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        fragment.playCurrentWord(false, false);
        return Unit.INSTANCE;
    }
}
