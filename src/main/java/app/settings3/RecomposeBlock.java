package app.settings3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import app.composeui.Modifier2;
import app.ui4.DriveSyncFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The recompose block of a settings-style screen part picked by kind; kind 22 composes the Drive
 * sync screen's tile (DriveSyncFragment.ThemeTile) again with the same modifier and the caller's
 * changed flags.
 */
public final class RecomposeBlock implements Function2<Composer, Integer, Unit> {
    public final Object owner;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public RecomposeBlock(Object owner, Modifier2 modifier, int changed, int kind) {
        this.owner = owner;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        if (kind != 22) {
            throw new IllegalStateException("No screen part for kind " + kind);
        }
        ((DriveSyncFragment) owner).ThemeTile(modifier, composer, Updater.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
