/*
 * Holds an activity and three ints so that one showPortraitSlide call can be replayed later as a
 * two-argument function that receives the Composer.
 */
package app.word;

import androidx.compose.runtime.Composer;
import app.compose.ComposerUtils;
import fr.norlelio.calderen.PresentationActivity;
import function.TwoArgFunction;
import kotlin.Unit;

public final class PresentationUpdater implements TwoArgFunction {
    public final PresentationActivity activity;
    public final int mode;
    public final int index;
    public final int flags;

    @Override // function.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        // Sets bit 0 of the stored flags before ComposerUtils.updateChangedFlags derives the value
        // passed on; for example, stored flags 6 go in as 7.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        PresentationActivity presentationActivity = this.activity;
        int i2 = this.mode;
        int i3 = this.index;
        // Only the first argument is read, cast to Composer; the second is ignored.
        presentationActivity.showPortraitSlide(i2, i3, updateChangedFlags, (Composer) obj);
        return Unit.INSTANCE;
    }

    public PresentationUpdater(PresentationActivity presentationActivity, int i, int i2, int i3) {
        this.activity = presentationActivity;
        this.mode = i;
        this.index = i2;
        this.flags = i3;
    }
}
