package app.ui.compose;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;

import app.callbacks.IconKt;

import kotlin.jvm.functions.Function3;

/**
 * The content of BoxedLettersKt.showIconTextButton's outlined button (kind 1): in the button's row,
 * the icon, a small gap and the label, in the button's content colour.
 */
public final class IconLabelContent implements Function3 {
    public final Object iconResource;
    public final String textLabel;
    public final int kind;

    public IconLabelContent(Object iconResource, String textLabel, int kind) {
        this.iconResource = iconResource;
        this.textLabel = textLabel;
        this.kind = kind;
    }

    /** (row scope, composer, changed flags). */
    @Override
    public final Object invoke(Object rowScope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The label says what the button does, so the icon needs no description of its own.
            IconKt.Icon(iconResource, null, Modifier.Companion, ColorKt.Unspecified, composer, 48, 4);
            SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 8.0F), composer, 6);
            TextKt.Text(textLabel, Modifier.Companion, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
