/*
 * Restart lambda that re-invokes one DetailsLayouts composable, picked by kind, with the composer
 * it receives and the changed flags captured at construction. Kinds 0 to 7 map to fixed methods,
 * and any other kind goes to InfosScreen.
 */
package app.ui4;

import java.util.List;

import function.TwoArgFunction;

import kotlin.Unit;

import uiruntime.ComposerUtils;
import androidx.compose.runtime.Composer;

public final class ComposeRowWrapper implements TwoArgFunction {
    /**
     * Flags from the call being restarted; invoke ORs in the low bit before updateChangedFlags, so
     * a captured 6, for example, is passed on as updateChangedFlags(7).
     */
    public final int changedBits;
    public final int kind;
    public final DetailsLayouts host;

    public ComposeRowWrapper(DetailsLayouts detailsLayouts, int i, int i2) {
        this.kind = i2;
        this.host = detailsLayouts;
        this.changedBits = i;
    }

    @Override // function.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        int i2 = this.changedBits;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        DetailsLayouts detailsLayouts = this.host;
        List list = DetailsLayouts.tabs;
        int updateChangedFlags = ComposerUtils.updateChangedFlags(i2 | 1);
        switch (i) {
            case 0:
                detailsLayouts.drawStatus(updateChangedFlags, composer);
                return unit;
            case 1:
                detailsLayouts.renderActions(updateChangedFlags, composer);
                return unit;
            case 2:
                detailsLayouts.renderState(updateChangedFlags, composer);
                return unit;
            case 3:
                detailsLayouts.layoutAddAudioButton(updateChangedFlags, composer);
                return unit;
            case 4:
                detailsLayouts.drawActionBar(updateChangedFlags, composer);
                return unit;
            case 5:
                detailsLayouts.composeSnackbarHost(updateChangedFlags, composer);
                return unit;
            case 6:
                detailsLayouts.Content(updateChangedFlags, composer);
                return unit;
            case 7:
                detailsLayouts.composeResultsList(updateChangedFlags, composer);
                return unit;
            default:
                detailsLayouts.InfosScreen(updateChangedFlags, composer);
                return unit;
        }
    }
}
