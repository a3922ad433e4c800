/*
 * Composable callback that redraws one option section of a dialog, passing on two stored booleans,
 * the Composer and converted flags. The variant decides both the method and the concrete type the
 * owner is cast to. 0 calls TranslationOption and 1 calls WordOption on a FlashcardsOptionsDialog.
 * Every other value calls SearchOptionsSection on a SettingsSearchDialog.
 */
package app.flashcards.options;

import app.settings.search.SettingsSearchDialog;
import app.settings2.BaseDialogFragment;
import function.TwoArgFunction;
import runtime.ComposerUtils;
import androidx.compose.runtime.Composer;

public final class OptionsSectionContent implements TwoArgFunction {
    public final int changed;
    public final int variant;
    /**
     * Held as the common base type and cast in each branch, so an owner whose class does not match
     * the variant throws ClassCastException when invoked, not when constructed.
     */
    public final BaseDialogFragment owner;
    public final boolean paddingHorizontal;
    public final boolean paddingVertical;

    public OptionsSectionContent(BaseDialogFragment owner, boolean paddingHorizontal, boolean paddingVertical, int changed, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.paddingHorizontal = paddingHorizontal;
        this.paddingVertical = paddingVertical;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                FlashcardsOptionsDialog flashcardsOptionsDialog = (FlashcardsOptionsDialog) this.owner;
                boolean z = this.paddingHorizontal;
                boolean z2 = this.paddingVertical;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                // The stored changed value is passed with its lowest bit forced on before
                // conversion, e.g. 4 becomes 5.
                flashcardsOptionsDialog.TranslationOption(z, z2, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return unit;
            case 1:
                FlashcardsOptionsDialog flashcardsOptionsDialog2 = (FlashcardsOptionsDialog) this.owner;
                boolean z3 = this.paddingHorizontal;
                boolean z4 = this.paddingVertical;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                flashcardsOptionsDialog2.WordOption(z3, z4, composer2, ComposerUtils.updateChangedFlags(this.changed | 1));
                return unit2;
            default:
                SettingsSearchDialog settingsSearchDialog = (SettingsSearchDialog) this.owner;
                boolean z5 = this.paddingHorizontal;
                boolean z6 = this.paddingVertical;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                kotlin.Unit unit3 = kotlin.Unit.INSTANCE;
                settingsSearchDialog.SearchOptionsSection(z5, z6, composer3, ComposerUtils.updateChangedFlags(this.changed | 1));
                return unit3;
        }
    }
}
