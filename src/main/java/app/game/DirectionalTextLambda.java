package app.game;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * A card text line drawn under a layout direction forced to its own script's (kind 0: right to
 * left on a left-to-right screen, kind 1: the reverse). It draws the line as renderTextLine does
 * when the directions already match: 10 of horizontal padding, the card text colour, the line's
 * size and font.
 */
public final class DirectionalTextLambda implements function.TwoArgFunction {
    public final ui.Modifier modifier;
    public final int textSize;
    public final styledtext.ButtonModel line;
    public final font.FontFamily fontFamily;
    public final int kind;

    public DirectionalTextLambda(ui.Modifier modifier, int textSize, styledtext.ButtonModel line, font.FontFamily fontFamily, int kind) {
        this.modifier = modifier;
        this.textSize = textSize;
        this.line = line;
        this.fontFamily = fontFamily;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        material.TextKt.textAnnotated(line, layout.PaddingKt.paddingSymmetric(modifier, 10, 0.0F, 2), res.ColorResources.colorResource(2131099751, composer),
                app.ui.compose.BoxedLettersKt.textSize(textSize, composer, 0), fontFamily,
                0L, new style.TextAlign(3), 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 523112);
        return Unit.INSTANCE;
    }
}
