/*
 * Replays one of two GroupDetailsFragment renderers with a stored label state and the flags from
 * the original call.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import androidx.compose.runtime.MutableState;

/**
 * Restart blocks for the two group renderers. Index 0 calls renderActionButtons and any other
 * index calls renderGroupItem.
 */
public final class LabelLambda implements Function2 {
    public final int index;
    public final GroupDetailsFragment fragment;
    public final MutableState labelState;
    /**
     * Holds the caller's original changed flags. The low bit is added to them on every replay
     * before updateChangedFlags.
     */
    public final int flags;

    public LabelLambda(GroupDetailsFragment groupDetailsFragment, MutableState stateHolder, int i, int index) {
        this.index = index;
        this.fragment = groupDetailsFragment;
        this.labelState = stateHolder;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        Composer composer = (Composer) obj;
        switch (index) {
            case 0: {
                // ORing in 1 sets the low bit, so the flags passed on differ from the stored ones
                // at most in that bit.
                int changed = ComposerUtils.updateChangedFlags(this.flags | 1);
                this.fragment.renderActionButtons(this.labelState, composer, changed);
                break;
            }
            default: {
                int changed = ComposerUtils.updateChangedFlags(this.flags | 1);
                this.fragment.renderGroupItem(this.labelState, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
