package app.callbacks;

import androidx.compose.runtime.Composer;

import fr.norlelio.calderen.PresentationActivity;

/**
 * Restart lambda of one dot of the intro's page indicator (PresentationActivity.showSelectableDot):
 * draws it again with the same modifier, colour and selection.
 */
public final class X0 implements Ha.g_2 {
    public final PresentationActivity activity;
    public final u0.r_2 modifier;
    public final long color;
    public final boolean selected;
    public final int changed;

    public X0(PresentationActivity activity, u0.r_2 modifier, long color, boolean selected, int changed) {
        this.activity = activity;
        this.modifier = modifier;
        this.color = color;
        this.selected = selected;
        this.changed = changed;
    }

    /** (composer, changed of the restart, unused). */
    @Override
    public final Object h(Object composer, Object ignored) {
        activity.showSelectableDot(modifier, color, selected, (Composer) composer, g0.r_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
