package ui;

import androidx.compose.runtime.Composer;

import app.game.MixedLettersFragment;

import function.TwoArgFunction;

import kotlin.Unit;

/**
 * Restart lambdas of the game screens' headers, by kind: kind 4 draws the mixed letters' header
 * (MixedLettersFragment.drawHeader) again with the same letters flag, its flags marked as forced.
 */
public final class HeaderRestarter implements TwoArgFunction {
    public final Object fragment;
    public final boolean showLetters;
    public final int changed;
    public final int kind;

    public HeaderRestarter(Object fragment, boolean showLetters, int changed, int kind) {
        this.fragment = fragment;
        this.showLetters = showLetters;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (kind != 4) {
            throw new IllegalStateException("ui.HeaderRestarter kind " + kind);
        }
        ((MixedLettersFragment) fragment).drawHeader(g0.r_2.G(changed | 1), (Composer) p1, showLetters);
        return Unit.INSTANCE;
    }
}
