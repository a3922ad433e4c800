package icons;

import androidx.compose.runtime.Composer;

import app.filters.ui.FilterComposables;
import layout.HorizontalArrangement;
import runtime.ComposerUtils;

/**
 * Restart block of FilterComposables.IconLabel: composes the icon and its title again with the
 * same arguments, the caller's changed flags marked as a restart.
 */
public final class IconLabelBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int iconRes;
    public final String title;
    public final long fontSize;
    public final HorizontalArrangement arrangement;
    public final int changed;

    public IconLabelBlock(int iconRes, String title, long fontSize, HorizontalArrangement arrangement, int changed) {
        this.iconRes = iconRes;
        this.title = title;
        this.fontSize = fontSize;
        this.arrangement = arrangement;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FilterComposables.IconLabel(iconRes, title, fontSize, arrangement, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
