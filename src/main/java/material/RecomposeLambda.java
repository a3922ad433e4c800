package material;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.lazy.UpdateTagsFragment;

import foundation.RowScope;

import function.TwoArgFunction;

import java.util.ArrayList;

import kotlin.Unit;

import runtime.ComposerUtils;

/**
 * Restart block of UpdateTagsFragment.ScreenContent (kind 3): it keeps the arguments of the call
 * that stored it and composes the tag editor again with them, the flags marked as a restart.
 */
public final class RecomposeLambda implements TwoArgFunction {
    public final UpdateTagsFragment owner;
    public final ArrayList listTagsAvailable;
    public final Configuration config;
    public final RowScope rowScope;
    public final MutableState actionState;
    public final int bits;
    public final int kind;

    public RecomposeLambda(UpdateTagsFragment owner, ArrayList listTagsAvailable, Configuration config, RowScope rowScope,
            MutableState actionState, int bits, int kind) {
        this.owner = owner;
        this.listTagsAvailable = listTagsAvailable;
        this.config = config;
        this.rowScope = rowScope;
        this.actionState = actionState;
        this.bits = bits;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.owner.ScreenContent(this.listTagsAvailable, this.config, this.rowScope, this.actionState, (Composer) composer,
                ComposerUtils.updateChangedFlags(this.bits | 1));
        return Unit.INSTANCE;
    }
}
