package common;

import androidx.compose.runtime.Composer;

import app.lazy.UpdateTagsFragment;

import foundation.RowScope;

import function.TwoArgFunction;

import java.util.ArrayList;

import kotlin.Unit;

import runtime.ComposerUtils;

/**
 * Restart block of UpdateTagsFragment.TagGroupsContent (kind 22): it keeps the arguments of the
 * call that stored it and, when the scope recomposes, composes the tag groups again with them and
 * the stored flags marked as a restart.
 */
public final class ArgsLambda implements TwoArgFunction {
    public final UpdateTagsFragment owner;
    public final ArrayList availableTags;
    public final RowScope scope;
    public final int bits;
    public final int kind;

    public ArgsLambda(UpdateTagsFragment owner, ArrayList availableTags, RowScope scope, int bits, int kind) {
        this.owner = owner;
        this.availableTags = availableTags;
        this.scope = scope;
        this.bits = bits;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.owner.TagGroupsContent(this.availableTags, this.scope, (Composer) composer,
                ComposerUtils.updateChangedFlags(this.bits | 1));
        return Unit.INSTANCE;
    }
}
