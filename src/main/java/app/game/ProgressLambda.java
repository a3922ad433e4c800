/*
 * Restart lambda that calls a button composable on a ResultFragment again with the modifier and
 * changed flags it captured: kind 0 calls SecondaryButton and any other kind calls PrimaryButton.
 */
package app.game;

import function.TwoArgFunction;
import androidx.compose.runtime.Composer;
import runtime.UiUpdater;
import kotlin.Unit;
import ui.UiModifier;

public final class ProgressLambda implements TwoArgFunction {
    public final int changed;
    public final u0.r_2 modifier;
    public final int kind;
    public final ResultFragment owner;

    /**
     * Argument order is owner, modifier, changed flags, kind; the last int picks the button.
     */
    public ProgressLambda(ResultFragment themeWordsRecord, u0.r_2 uiModifier, int i, int i2) {
        this.kind = i2;
        this.owner = themeWordsRecord;
        this.modifier = uiModifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                // Bit 0 is set on the captured flags before updateChangedFlags, the bit that
                // bodies such as RenderContent pass to shouldExecute.
                int flags = UiUpdater.updateChangedFlags(this.changed | 1);
                this.owner.SecondaryButton(this.modifier, composer, flags);
                break;
            default:
                int flags2 = UiUpdater.updateChangedFlags(this.changed | 1);
                this.owner.PrimaryButton(this.modifier, composer, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
