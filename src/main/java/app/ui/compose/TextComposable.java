/*
 * Draws text at an already chosen size; AutoSizeTextContent places it under a forced layout
 * direction. Selector 0 is used for Rtl and 1 for Ltr, and both run the same body. The body skips
 * when shouldExecute declines; otherwise it copies the style with the stored size and a scaled
 * variant, then hands everything to ContentWidget.displayText.
 */
package app.ui.compose;

import function.OneArgFunction;
import function.TwoArgFunction;

import app.callbacks.ContentWidget;

import styledtext.ButtonModel;
import text.PreferenceStore;

import androidx.compose.runtime.Composer;

import unit.TimeStamp;

import kotlin.Unit;

import ui.Modifier2;

import java.util.Map;

public final class TextComposable implements TwoArgFunction {
    public final int selector;

    public final ButtonModel modifier;
    public final Modifier2 shape;
    public final int textAlign;
    public final boolean softWrap;
    public final int maxLines;
    public final Map inlineContent;
    public final OneArgFunction onTextLayout;
    public final int overflowLines;
    public final PreferenceStore textStyle;
    /**
     * Holds the size that AutoSizeTextContent's search picked; invoke writes it into the style's
     * size argument.
     */
    public final long offset;
    /**
     * As passed by AutoSizeTextContent, finite and at least 1; it multiplies the size to give the
     * newSize argument of the style copy.
     */
    public final float fontScale;

    public TextComposable(ButtonModel modifier, Modifier2 shape, int textAlign, boolean softWrap, int maxLines, int overflowLines, Map inlineContent, OneArgFunction onTextLayout, PreferenceStore textStyle, long offset, float fontScale, int selector) {
        this.selector = selector;
        this.modifier = modifier;
        this.shape = shape;
        this.textAlign = textAlign;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.overflowLines = overflowLines;
        this.inlineContent = inlineContent;
        this.onTextLayout = onTextLayout;
        this.textStyle = textStyle;
        this.offset = offset;
        this.fontScale = fontScale;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.selector) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                // The body is skipped only when shouldExecute declines with its second argument
                // false, which happens when the lowest two flag bits equal 2.
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    long setVal = offset;

                    com.bumptech.glide.d_2.f(setVal);
                    long newSize = com.bumptech.glide.d_2.F(TimeStamp.valueOf(setVal) * fontScale, (setVal & 1095216660480L));
                    // This copy and display call match the no-direction branch of
                    // AutoSizeTextContent, so text drawn under a forced direction gets the same
                    // size and style as text drawn without one.
                    PreferenceStore textStyle = PreferenceStore.copy(this.textStyle, 0L, setVal, null, null, null, 0L, null, 0, newSize, null, null, 16646141);
                    ContentWidget.displayText(modifier, shape, 0L, 0L, null, 0L, null, 0L, textAlign, softWrap, maxLines, overflowLines, inlineContent, onTextLayout, textStyle, composer, 0, 0, 4092);
                }

                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                int changedFlags2 = (Integer) changedArg;
                if (!composer2.shouldExecute(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    long setVal2 = offset;

                    com.bumptech.glide.d_2.f(setVal2);
                    long newSize = com.bumptech.glide.d_2.F(TimeStamp.valueOf(setVal2) * fontScale, (setVal2 & 1095216660480L));
                    PreferenceStore textStyle2 = PreferenceStore.copy(this.textStyle, 0L, setVal2, null, null, null, 0L, null, 0, newSize, null, null, 16646141);
                    ContentWidget.displayText(modifier, shape, 0L, 0L, null, 0L, null, 0L, textAlign, softWrap, maxLines, overflowLines, inlineContent, onTextLayout, textStyle2, composer2, 0, 0, 4092);
                }

                return Unit.INSTANCE;
        }
    }
}
