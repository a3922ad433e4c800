/*
 * Restart lambda for three DetailsLayouts composables that take the current Configuration and two
 * MutableStates. The kind chooses drawContent, renderItems or renderLayout, and each gets the
 * captured arguments in constructor order plus the captured flags with the low bit set.
 */
package app.ui4;

import android.content.res.Configuration;

import java.util.List;

import function.TwoArgFunction;

import kotlin.Unit;

import uiruntime.ComposerUtils;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

public final class ThemeConfigContent implements TwoArgFunction {
    public final int changedBits;
    public final Configuration configuration;
    public final MutableState expandedState;
    public final int kind;
    public final DetailsLayouts host;
    public final MutableState selectedState;

    /**
     * The fifth argument is the changed flags and the sixth is the kind; every kind above 1 goes
     * to renderLayout.
     */
    public ThemeConfigContent(DetailsLayouts detailsLayouts, Configuration configuration, MutableState stateHolder, MutableState stateHolder2, int i, int i2) {
        this.kind = i2;
        this.host = detailsLayouts;
        this.configuration = configuration;
        this.expandedState = stateHolder;
        this.selectedState = stateHolder2;
        this.changedBits = i;
    }

    @Override // function.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        int i2 = this.changedBits;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        DetailsLayouts detailsLayouts = this.host;
        Configuration configuration = this.configuration;
        MutableState stateHolder = this.selectedState;
        MutableState stateHolder2 = this.expandedState;
        List list = DetailsLayouts.tabs;
        // Captured flags of 4, for example, become updateChangedFlags(5).
        int updateChangedFlags = ComposerUtils.updateChangedFlags(i2 | 1);
        switch (i) {
            case 0:
                detailsLayouts.drawContent(configuration, stateHolder2, stateHolder, composer, updateChangedFlags);
                return unit;
            case 1:
                detailsLayouts.renderItems(configuration, stateHolder2, stateHolder, composer, updateChangedFlags);
                return unit;
            default:
                detailsLayouts.renderLayout(configuration, stateHolder2, stateHolder, composer, updateChangedFlags);
                return unit;
        }
    }
}
