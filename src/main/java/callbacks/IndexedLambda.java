package callbacks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.lazy.UpdateTagsFragment;

import function.TwoArgFunction;

import kotlin.Unit;

import runtime.ComposerUtils;

/**
 * Restart block of UpdateTagsFragment.AddTagField (kind 25): it keeps the dialog flag and the
 * flags of the call that stored it and composes the field again with them, marked as a restart.
 */
public final class IndexedLambda implements TwoArgFunction {
    public final UpdateTagsFragment owner;
    public final MutableState actionState;
    public final int bits;
    public final int kind;

    public IndexedLambda(UpdateTagsFragment owner, MutableState actionState, int bits, int kind) {
        this.owner = owner;
        this.actionState = actionState;
        this.bits = bits;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.owner.AddTagField(this.actionState, (Composer) composer, ComposerUtils.updateChangedFlags(this.bits | 1));
        return Unit.INSTANCE;
    }
}
