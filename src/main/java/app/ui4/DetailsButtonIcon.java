package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.Resources_androidKt;

import app.callbacks.IconComposables;

import kotlin.jvm.functions.Function2;

/**
 * The icon inside one of the two buttons of the DETAILS screen's image cards (DetailsLayouts
 * layoutActions, layoutCompact and layoutDetailed): kind 0 the cancel icon, 1 the delete icon,
 * 2 the add-from-URL icon, 3 the paste icon of the image URL field. The buttons' own semantics carry their labels, so the icons have no
 * content description.
 */
public final class DetailsButtonIcon implements Function2 {
    private static final int CANCEL_ICON = 2131230899;
    private static final int DELETE_ICON = 2131230922;
    private static final int DOWNLOAD_ICON = 2131230936;
    private static final int PASTE_ICON = 2131230979;

    public final int kind;

    public DetailsButtonIcon(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bit 1 forces the body; otherwise it may be skipped when nothing changed.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            int icon = kind == 0 ? CANCEL_ICON : kind == 1 ? DELETE_ICON : kind == 2 ? DOWNLOAD_ICON : PASTE_ICON;
            IconComposables.Icon(Resources_androidKt.painterResource(icon, composer), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
