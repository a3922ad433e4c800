/*
 * A recomposition callback that calls one of the GameSelectionFragment's selection composables
 * again. Index 0 calls themeSelection, index 1 calls tagSelection and any other index calls
 * wordSelection, each with the composer it receives and the boolean captured at construction.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class GameSettingsUpdater implements Function2 {
    public final int caseIndex;
    public final GameSelectionFragment fragment;
    public final boolean flag;
    public final int changedFlags;

    public GameSettingsUpdater(GameSelectionFragment gameSelectionFragment, boolean z, int i, int i2) {
        this.caseIndex = i2;
        this.fragment = gameSelectionFragment;
        this.flag = z;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.caseIndex;
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        switch (i) {
            case 0: {
                // The stored flags are ORed with 1 before going through g0.r_2.G, so bit 0 is set
                // whatever was captured; a captured 4 becomes 5. The Integer argument is unboxed
                // and then ignored.
                int updatedFlags = g0.r_2.G(this.changedFlags | 1);
                this.fragment.themeSelection(updatedFlags, composer, this.flag);
                break;
            }
            case 1: {
                int updatedFlags = g0.r_2.G(this.changedFlags | 1);
                this.fragment.tagSelection(updatedFlags, composer, this.flag);
                break;
            }
            default: {
                int updatedFlags = g0.r_2.G(this.changedFlags | 1);
                this.fragment.wordSelection(updatedFlags, composer, this.flag);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
