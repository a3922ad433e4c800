package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;

import app.callbacks.IconKt;

/**
 * The content of BoxedLettersKt's painter icon button (kind 14): the given painter as an icon,
 * with the button's content description.
 */
public final class PainterIconContent implements Ha.g_2 {
    public final int kind;
    public final Object painter;
    public final String contentDescription;

    public PainterIconContent(int kind, Object painter, String contentDescription) {
        this.kind = kind;
        this.painter = painter;
        this.contentDescription = contentDescription;
    }

    /** (composer, changed flags). */
    @Override
    public final Object h(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconKt.Icon(painter, contentDescription, Modifier.Companion, ColorKt.Unspecified, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
