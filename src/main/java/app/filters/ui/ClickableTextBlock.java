package app.filters.ui;

import androidx.compose.runtime.Composer;

import function.ZeroArgFunction;
import runtime.ComposerUtils;

/**
 * Restart block of FilterComposables.ClickableText (kind 0): composes the text and its click
 * action again, the caller's changed flags marked as a restart.
 */
public final class ClickableTextBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final ZeroArgFunction clickOnUrlAction;
    public final int changed;
    public final int kind;

    public ClickableTextBlock(String text, ZeroArgFunction clickOnUrlAction, int changed, int kind) {
        this.text = text;
        this.clickOnUrlAction = clickOnUrlAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FilterComposables.ClickableText(text, clickOnUrlAction, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
