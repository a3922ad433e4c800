package callbacks;

import androidx.compose.runtime.Composer;

import fr.norlelio.calderen.PresentationActivity;

/**
 * Restart lambdas of the intro's composables that take a text, by kind: 11 is a label with its
 * icon (PresentationActivity.showLabelWithIcon), drawn again with the same text.
 */
public final class RestartCallback implements Ha.g_2 {
    public final int changed;
    public final int kind;
    public final Object owner;
    public final String text;

    public RestartCallback(int changed, int kind, Object owner, String text) {
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
        this.text = text;
    }

    /** (composer, changed of the restart, unused). */
    @Override
    public final Object h(Object composer, Object ignored) {
        if (kind != 11) {
            throw new IllegalStateException("RestartCallback kind " + kind);
        }
        ((PresentationActivity) owner).showLabelWithIcon(text, (Composer) composer, g0.r_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
