/*
 * A Compose callback that calls showPager when kind is 0 and showFooter for any other kind. Both
 * get the stored E_2 action and the first argument cast to Composer; the second argument is never
 * read.
 */
package app.word;

import fr.norlelio.calderen.PresentationActivity;
import H.E_2;
import function.TwoArgFunction;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class PresentationActionCallback implements TwoArgFunction {
    public final int kind;
    public final PresentationActivity activity;
    public final E_2 activityAction;
    public final int changed;

    public PresentationActionCallback(PresentationActivity presentationActivity, E_2 activityAction2, int i, int i2) {
        this.kind = i2;
        this.activity = presentationActivity;
        this.activityAction = activityAction2;
        this.changed = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // changed | 1 always sets the lowest bit before the value reaches G: a changed of
                // 6 becomes 7, and an odd value passes through unchanged.
                this.activity.showPager(this.activityAction, (Composer) obj, g0.r_2.G(this.changed | 1));
                break;
            default:
                this.activity.showFooter(this.activityAction, (Composer) obj, g0.r_2.G(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
