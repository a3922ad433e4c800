package app.game;

import androidx.compose.runtime.Composer;

/**
 * Restart of one line of a flashcard's text (BaseGameFragment.renderTextLine) when the state it
 * read changes: the same call again with the first call's flags, marked as forced.
 */
public final class TextLineRecomposeLambda implements Ha.g_2 {
    public final BaseGameFragment fragment;
    public final ui.Modifier modifier;
    public final boolean rtl;
    public final font.FontFamily fontFamily;
    public final styledtext.ButtonModel line;
    public final int textSize;
    public final int changed;

    public TextLineRecomposeLambda(BaseGameFragment fragment, ui.Modifier modifier, boolean rtl, font.FontFamily fontFamily,
                                   styledtext.ButtonModel line, int textSize, int changed) {
        this.fragment = fragment;
        this.modifier = modifier;
        this.rtl = rtl;
        this.fontFamily = fontFamily;
        this.line = line;
        this.textSize = textSize;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object ignored) {
        fragment.renderTextLine(modifier, rtl, fontFamily, line, textSize, (Composer) composerArg, g0.r_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
