/*
 * Replays a call on one of several screen classes using the two arguments captured at creation,
 * casting the stored BaseDetailsScreen to the class the kind expects. Kind 0 calls
 * FontSettingsFragment.drawWordRows and kind 1 calls ImportFromDriveFragment.DrawThemeList. Kinds
 * 2 to 4 call DetailsLayouts methods, kind 5 calls ThemeListFragment.TipsSection, and any other
 * kind calls ThemeListFragment.ThemeList. Every branch casts without checking, so whoever creates
 * this object must pair the kind with a matching screen and matching argument types, or a
 * ClassCastException follows.
 */
package app.settings3;

import android.content.res.Configuration;

import app.base.BaseDetailsScreen;
import app.ui4.DetailsLayouts;
import app.ui4.ImportFromDriveFragment;
import app.ui4.ThemeListFragment;

import C.V_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s0.p_2;

// Recomposes one section of a details screen with its two stored arguments.
public final class SettingsSectionLambda implements Function2 {
    public final int kind;
    /**
     * Stored flags that every branch except the default passes through g0.r_2.G as changed | 1, so
     * a stored 0 gives 1 and a stored 6 gives 7.
     */
    public final int changed;
    /**
     * first and second are untyped, and their real types depend on kind: a u0.r_2 and a List for
     * kind 0, two MutableState values for kind 2, and a Configuration and a MutableState for kind
     * 4.
     */
    public final Object first;
    public final Object second;
    public final BaseDetailsScreen screen;

    public SettingsSectionLambda(BaseDetailsScreen baseDetailsScreen, Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.screen = baseDetailsScreen;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.changed;
        Object secondArg = this.second;
        Object firstArg = this.first;
        BaseDetailsScreen baseDetailsScreen = this.screen;
        // changedArg is never read in any branch, so only the stored flags reach the called
        // method.
        switch (i) {
            case 0:
                FontSettingsFragment fontSettingsFragment = (FontSettingsFragment) baseDetailsScreen;
                fontSettingsFragment.drawWordRows((u0.r_2) firstArg, (List) secondArg, (Composer) composerArg, g0.r_2.G(flags | 1));
                return unit;
            case 1:
                ImportFromDriveFragment importFromDriveFragment = (ImportFromDriveFragment) baseDetailsScreen;
                importFromDriveFragment.DrawThemeList((V_2) firstArg, (p_2) secondArg, (Composer) composerArg, g0.r_2.G(flags | 1));
                return unit;
            case 2:
                DetailsLayouts detailsLayouts = (DetailsLayouts) baseDetailsScreen;
                detailsLayouts.layoutImageOptions((MutableState) firstArg, (MutableState) secondArg, (Composer) composerArg, g0.r_2.G(flags | 1));
                return unit;
            case 3:
                DetailsLayouts detailsLayouts2 = (DetailsLayouts) baseDetailsScreen;
                // Kind 3 casts its second argument to State, while kinds 2 and 4 cast theirs to
                // MutableState.
                detailsLayouts2.drawHeader((MutableState) firstArg, (State) secondArg, (Composer) composerArg, g0.r_2.G(flags | 1));
                return unit;
            case 4:
                DetailsLayouts detailsLayouts3 = (DetailsLayouts) baseDetailsScreen;
                detailsLayouts3.drawRecording((Configuration) firstArg, (MutableState) secondArg, (Composer) composerArg, g0.r_2.G(flags | 1));
                return unit;
            case 5:
                ThemeListFragment themeListFragment = (ThemeListFragment) baseDetailsScreen;
                themeListFragment.TipsSection((u0.r_2) firstArg, (String) secondArg, (Composer) composerArg, g0.r_2.G(flags | 1));
                return unit;
            default:
                ThemeListFragment themeListFragment2 = (ThemeListFragment) baseDetailsScreen;
                // The Kotlin screen composes without the composer arguments (no Compose compiler plugin).
                themeListFragment2.ThemeList((androidx.compose.ui.Modifier) firstArg, (List) secondArg);
                return unit;
        }
    }
}
