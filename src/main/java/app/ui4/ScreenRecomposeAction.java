/*
 * Keeps the fragment, flags and kind from construction. invoke uses only the stored flags and the
 * composer it receives; its own changed argument is unboxed and discarded.
 */
package app.ui4;

import function.TwoArgFunction;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/**
 * Restart block for the import screen, as ItemsSource: kind 0 redraws DrawNoFileContent, 1
 * DrawConnectedContent and anything else DrawPendingState, all with the stored flags.
 */
public final class ScreenRecomposeAction implements TwoArgFunction {
    public final int kind;
    public final ImportFromDriveFragment viewModel;
    public final int flags;

    public ScreenRecomposeAction(ImportFromDriveFragment fragment, int flags, int kind) {
        this.kind = kind;
        this.viewModel = fragment;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        ImportFromDriveFragment fragment = this.viewModel;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                // flags | 1 forces the lowest bit before g0.r_2.G, e.g. 0 becomes 1 and 4 becomes
                // 5; these draw methods take the flags first and the composer second.
                fragment.DrawNoFileContent(g0.r_2.G(flags | 1), composer);
                break;
            case 1:
                fragment.DrawConnectedContent(g0.r_2.G(flags | 1), composer);
                break;
            default:
                fragment.DrawPendingState(g0.r_2.G(flags | 1), composer);
                break;
        }
        return unit;
    }
}
