package app.ui4;

import app.runtime.ComposerUtils;

import androidx.compose.runtime.Composer;

import function.TwoArgFunction;

import kotlin.Unit;

/**
 * Recompose blocks of the Drive import screen's parts (ImportFromDriveFragment), picked by kind:
 * 0 the screen without files, 1 the file list, 2 the pending transfer; each composes its part again
 * with the caller's flags.
 */
public final class ItemsSource implements TwoArgFunction {
    public final ImportFromDriveFragment fragment;
    public final int changed;
    public final int kind;

    public ItemsSource(ImportFromDriveFragment fragment, int changed, int kind) {
        this.fragment = fragment;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ComposerUtils.flagsFor(changed | 1);
        switch (kind) {
            case 0:
                fragment.DrawNoFileContent(flags, (Composer) composer);
                break;
            case 1:
                fragment.DrawConnectedContent(flags, (Composer) composer);
                break;
            case 2:
                fragment.DrawPendingState(flags, (Composer) composer);
                break;
            default:
                throw new IllegalStateException("No Drive import part for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
