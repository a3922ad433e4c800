package app.filters.ui;

import androidx.compose.runtime.Composer;

import runtime.ComposerUtils;

/**
 * Restart block of FilterComposables.SectionTitle: composes the title again with the same font
 * size and default flags, the caller's changed flags marked as a restart.
 */
public final class SectionTitleBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int flags;
    public final long fontSize;
    public final String title;

    public SectionTitleBlock(int changed, int flags, long fontSize, String title) {
        this.changed = changed;
        this.flags = flags;
        this.fontSize = fontSize;
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FilterComposables.SectionTitle(title, fontSize, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1), flags);
        return kotlin.Unit.INSTANCE;
    }
}
