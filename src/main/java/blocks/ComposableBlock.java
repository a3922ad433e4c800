package blocks;

import androidx.compose.runtime.Composer;

import app.filters.ui.FilterComposables;
import runtime.ComposerUtils;

/**
 * Composable blocks of the tag filter (FilterComposables). Built with the caller's changed flags,
 * it is the restart block of EmptyState: it composes the empty state again, the flags marked as a
 * restart. Built with a kind, it is the content held in FilterComposables.iconContent (kind 7),
 * which no screen of this version composes.
 */
public final class ComposableBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    private final boolean restart;

    /** The restart block of FilterComposables.EmptyState. */
    public ComposableBlock(int changed) {
        this.changed = changed;
        this.kind = -1;
        this.restart = true;
    }

    /** The content of kind {@code kind}. */
    public ComposableBlock(byte marker, int kind) {
        this.changed = 0;
        this.kind = kind;
        this.restart = false;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (!restart) {
            // Nothing in this version composes iconContent, so its body is not known here.
            throw new IllegalStateException("ComposableBlock kind " + kind + " is composed by no screen of this version");
        }
        FilterComposables.EmptyState(ComposerUtils.updateChangedFlags(changed | 1), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
