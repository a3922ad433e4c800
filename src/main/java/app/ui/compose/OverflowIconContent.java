package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;

import app.callbacks.IconKt;
import app.compose.util.AppHelpers;

import kotlin.jvm.functions.Function3;

/**
 * The content of the overflow buttons that open BoxedLettersKt's menus (kind 4: showCheckboxMenu,
 * kind 5: showToggleMenu): the "more" icon, described by the menu's content description.
 */
public final class OverflowIconContent implements Function3 {
    public final int kind;
    public final String contentDescriptionLabel;

    public OverflowIconContent(int kind, String contentDescriptionLabel) {
        this.kind = kind;
        this.contentDescriptionLabel = contentDescriptionLabel;
    }

    /** (row scope, composer, changed flags). */
    @Override
    public final Object invoke(Object rowScope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            IconKt.Icon(AppHelpers.getMoreVertIcon(), contentDescriptionLabel, Modifier.Companion, ColorKt.Unspecified,
                    composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
