package app.game;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * The image part of the find-the-word game's card, shown while the word's images are loaded.
 * Kind 0 sits beside the text in landscape (half the width when there is text), kind 1 above it
 * in portrait (the full width).
 */
public final class ImagePanelContent implements kotlin.jvm.functions.Function3 {
    public final boolean showText;
    public final FlashcardFragment fragment;
    public final int kind;

    public ImagePanelContent(boolean showText, FlashcardFragment fragment, int kind) {
        this.showText = showText;
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        float width = kind == 0 && showText ? 0.5F : 1.0F;
        androidx.compose.foundation.layout.BoxKt.Box(C.p0_2.c(u0.o_2.b, width), null, false,
                (function.TwoArgFunction) (c, flags) -> {
                    fragment.CardList(0, (Composer) c);
                    return Unit.INSTANCE;
                }, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
