/*
 * Compose blocks for the details screen's scaffold and top bar, chosen by mode. Mode 1 builds a
 * scaffold whose top bar is a ToolbarContent in mode 2 and whose content comes from a settings
 * scaffold lambda; mode 2 draws the top bar. Mode 0 redraws the whole screen and any other mode
 * redraws the top bar, both with flags from updateChangedFlags(1) instead of the caller's.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.compose.ui.ComposableLambdas;
import app.ui4.ImportAction;
import app.callbacks.DialogViewModel;
import app.material.ScaffoldLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToolbarContent implements Function2 {

    public final int mode;
    public final DetailsLayouts layout;
    public final DialogViewModel dialogViewModel;


    /**
     * mode selects the branch in invoke; 1 is the entry point that builds the scaffold around the
     * other blocks.
     */
    public ToolbarContent(DetailsLayouts layout, DialogViewModel dialogViewModel, int mode) {
        this.mode = mode;
        this.layout = layout; this.dialogViewModel = dialogViewModel;
    }


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {

        Unit finalUnit = Unit.INSTANCE;
        DialogViewModel dialogViewModel = this.dialogViewModel;
        DetailsLayouts layout = this.layout;

        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // changedArg is not read in this branch; renderScreen gets flags derived from 1
                // rather than the caller's.
                layout.renderScreen(dialogViewModel, composer, ComposerUtils.updateChangedFlags(1));
                return finalUnit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                // Flags of 2 (nothing changed) give 2 & 3 equal to 2, so the composer may skip the
                // scaffold; a value of 0, or any value with other low bits, builds it.
                if (composer.shouldExecute(1 & changedFlags, (changedFlags & 3) != 2)) {
                    // top bar and content of the screen
                    ScaffoldLayout.scaffold(null,
                            ComposableLambdas.create(499823520, new ToolbarContent(layout, dialogViewModel, 2), composer),
                            null, null, null, 0, 0L, 0L, null,
                            ComposableLambdas.create(2140313589, new app.settings3.SettingsScaffoldLambda(layout, 8), composer),
                            composer, 805306416, 509);
                } else {
                    composer.skipToGroupEnd();
                }
                return finalUnit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                // Uses the same skip test as mode 1, but draws only the top bar and passes flags 0
                // to renderTopBar.
                if (composer.shouldExecute(1 & changedFlags, (changedFlags & 3) != 2)) {
                    layout.renderTopBar(dialogViewModel, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return finalUnit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                // Same top bar as mode 2, but always drawn, with flags from updateChangedFlags(1)
                // instead of a skip test.
                layout.renderTopBar(dialogViewModel, composer, ComposerUtils.updateChangedFlags(1));
                return finalUnit;
            }
        }
    }

    public ToolbarContent(DetailsLayouts layout, DialogViewModel dialogViewModel, int flags, int mode) {
        this.mode = mode;
        this.layout = layout; this.dialogViewModel = dialogViewModel;
    }
}
