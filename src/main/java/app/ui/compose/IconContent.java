package app.ui.compose;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.res.Resources_androidKt;

import app.callbacks.IconKt;

/**
 * The content of BoxedLettersKt.IconItem's icon button (kind 5): the item's icon (drawable
 * 0x7f0800ac) at the item's icon size. The button itself carries the content description.
 */
public final class IconContent implements Ha.g_2 {
    public final int kind;
    public final float iconSize;

    public IconContent(int kind, float iconSize) {
        this.kind = kind;
        this.iconSize = iconSize;
    }

    /** (composer, changed flags). */
    @Override
    public final Object h(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconKt.Icon(Resources_androidKt.painterResource(2131230892, composer), null,
                    SizeKt.size(Modifier.Companion, iconSize), ColorKt.Unspecified, composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
