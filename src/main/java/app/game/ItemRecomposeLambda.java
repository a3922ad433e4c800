package app.game;

import androidx.compose.runtime.Composer;
import app.wordgame.display.FlashcardImageItem;
import app.wordgame.display.FlashcardTextItem;

/**
 * Restart of a flashcard's text side (kind 0) or image side (kind 1) when the state it read
 * changes: the same render method again with the same arguments and the first call's flags,
 * marked as forced.
 */
public final class ItemRecomposeLambda implements Ha.g_2 {
    public final BaseGameFragment fragment;
    public final boolean rtl;
    public final Object item;
    public final boolean playSound;
    public final boolean extraPadding;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ItemRecomposeLambda(BaseGameFragment fragment, boolean rtl, Object item, boolean playSound, boolean extraPadding,
                               int changed, int defaults, int kind) {
        this.fragment = fragment;
        this.rtl = rtl;
        this.item = item;
        this.playSound = playSound;
        this.extraPadding = extraPadding;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        int flags = g0.r_2.G(changed | 1);
        if (kind == 0) {
            fragment.renderTextState(rtl, (FlashcardTextItem) item, playSound, extraPadding, composer, flags, defaults);
        } else {
            fragment.renderFileState(rtl, (FlashcardImageItem) item, playSound, extraPadding, composer, flags, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
