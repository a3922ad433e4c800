package app.references;

import app.game.GameFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.CallableReference;

/**
 * The letter game's bound reference to GameFragment.playCurrentWord(slow, feedback), handed to
 * the audio buttons (kind 1 beside the toolbar in landscape, kind 2 under it in portrait): the
 * button passes whether to play slowly, and an unplayable word is always reported.
 */
public final class PlayWordReference extends CallableReference implements Function1 {
    public final int kind;

    public PlayWordReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, 0);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object slow) {
        ((GameFragment) this.receiver).playCurrentWord((Boolean) slow, true);
        return Unit.INSTANCE;
    }
}
