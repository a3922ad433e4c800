/*
 * A recomposition callback for six GameSelectionFragment composables that take no boolean. Indices
 * 0 to 4 call actionButton, tagHeader, wordHeader, gameHeader and themeHeader in that order, and
 * any other index calls loadingIndicator. Each call gets the composer passed to invoke.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class GameStateUpdater implements Function2 {
    public final int caseIndex;
    public final GameSelectionFragment fragment;
    /**
     * These are the flags captured from the original call. Every branch ORs in 1 before handing
     * them to g0.r_2.G, so bit 0 is set on each call; 0 becomes 1 and 6 becomes 7.
     */
    public final int changedFlags;

    public GameStateUpdater(GameSelectionFragment gameSelectionFragment, int i, int i2) {
        this.caseIndex = i2;
        this.fragment = gameSelectionFragment;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.caseIndex;
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        switch (i) {
            case 0: {
                int updatedFlags = g0.r_2.G(this.changedFlags | 1);
                this.fragment.actionButton(updatedFlags, composer);
                break;
            }
            case 1: {
                int updatedFlags = g0.r_2.G(this.changedFlags | 1);
                this.fragment.tagHeader(updatedFlags, composer);
                break;
            }
            case 2: {
                int updatedFlags = g0.r_2.G(this.changedFlags | 1);
                this.fragment.wordHeader(updatedFlags, composer);
                break;
            }
            case 3: {
                int updatedFlags = g0.r_2.G(this.changedFlags | 1);
                this.fragment.gameHeader(updatedFlags, composer);
                break;
            }
            case 4: {
                int updatedFlags = g0.r_2.G(this.changedFlags | 1);
                this.fragment.themeHeader(updatedFlags, composer);
                break;
            }
            default: {
                int updatedFlags = g0.r_2.G(this.changedFlags | 1);
                this.fragment.loadingIndicator(updatedFlags, composer);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
