/*
 * Two-argument content callback for ChooseSortingDialogFragment's sort UI, taking a Composer and
 * an Integer of change flags. Kind 0 places a ThemeColorChip whose content is a kind 1 instance.
 * Kind 1 renders SortingContent when composer.O allows it, and the default kind renders
 * SortingContent unconditionally.
 */
package app.settings2;

import app.theme.ui.ThemeStyles;
import androidx.compose.runtime.Composer;

public final class ThemeContentFunction implements Ha.g_2 {
    public final int kind;

    public final app.settings2.ChooseSortingDialogFragment owner;

    public ThemeContentFunction(ChooseSortingDialogFragment chooseSortingDialogFragment, int i) {
        this.kind = 2;
        this.owner = chooseSortingDialogFragment;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i6 = this.kind;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        app.settings2.ChooseSortingDialogFragment chooseSortingDialogFragment = this.owner;
        switch (i6) {
            case 0: {
                int intValue = changed;
                // composer.O gets bit 0 of changed and whether its low two bits differ from 2; for
                // example, changed 3 gives O(1, true) and changed 2 gives O(0, false). A false
                // result calls composer.R() instead of emitting content.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    ThemeStyles.ThemeColorChip(false, o0.j_2.c(1422560247, new app.settings2.ThemeContentFunction(chooseSortingDialogFragment, 1, (byte) 0), composer), composer, 48);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int intValue = changed;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    chooseSortingDialogFragment.SortingContent(0, composer);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The incoming changed value is ignored; SortingContent gets the result of
                // g0.r_2.G(1).
                int updatedFlags = g0.r_2.G(1);
                chooseSortingDialogFragment.SortingContent(updatedFlags, composer);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    // The byte parameter only tells this constructor apart from the one that fixes the kind.
    public ThemeContentFunction(ChooseSortingDialogFragment chooseSortingDialogFragment, int i, byte b) {
        this.kind = i;
        this.owner = chooseSortingDialogFragment;
    }
}
