/*
 * Carries the full argument set of a settings card through two composable entry points. The
 * constructor that takes color first sets caseIndex 0, the content body, which wraps an
 * AutoSizeTextContent in a composable lambda and lays it out with ComposeBoxLayout.box using color
 * and fontFamily. The constructor that takes startStyle first sets caseIndex 1, which calls
 * showSettingsCard again with every captured value and fixed changed flags. Both cases read the
 * same fields, so the two constructors must give each field the same meaning despite their
 * different parameter orders.
 */
package app.ui.compose;

import function.OneArgFunction;
import function.TwoArgFunction;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import lambdas.ComposableLambdas;

import kotlin.Unit;

import layout.ComposeBoxLayout;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;

import styledtext.ButtonModel;
import text.PreferenceStore;

import ui.FontFamily;
import ui.Modifier2;

import java.util.List;
import java.util.Map;

public final class TextFieldLambda implements TwoArgFunction {
    /**
     * 0 for the box-layout content, any other value for the rerun of showSettingsCard.
     */
    public final int caseIndex;
    public final ButtonModel startStyle;
    public final ButtonModel endStyle;
    public final boolean singleLine;
    public final boolean enabled;
    public final Modifier2 color;
    public final long fontSize;
    public final List tabs;
    public final StringWrapper paragraphStyle;
    public final long lineHeight;
    public final long selectionColor;
    public final long cursorColor;
    public final long disabledColor;
    /**
     * Passed as the box's second argument in case 0 and cast to ui.ContentAlignment in case 1, so
     * an object stored here must also be a ui.ContentAlignment for case 1 to run.
     */
    public final FontFamily fontFamily;
    public final int minLines;
    public final boolean softWrap;
    public final int maxLines;
    public final int imeAction;
    public final Map spanStyles;
    public final OneArgFunction onValueChange;
    public final PreferenceStore keyboardOptions;
    public final float alpha;

    /**
     * Sets case 1; ignoredFlags is accepted but not stored, and invoke uses its own fixed flags
     * instead.
     */
    public TextFieldLambda(ButtonModel startStyle, ButtonModel endStyle, boolean singleLine, boolean enabled, Modifier2 color, long fontSize, List tabs, StringWrapper paragraphStyle, long lineHeight, long selectionColor, long cursorColor, long disabledColor, FontFamily fontFamily, int minLines, boolean softWrap, int maxLines, int imeAction, Map spanStyles, OneArgFunction onValueChange, PreferenceStore keyboardOptions, float alpha, int ignoredFlags) {
        this.caseIndex = 1;
        this.startStyle = startStyle;
        this.endStyle = endStyle;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.color = color;
        this.fontSize = fontSize;
        this.tabs = tabs;
        this.paragraphStyle = paragraphStyle;
        this.lineHeight = lineHeight;
        this.selectionColor = selectionColor;
        this.cursorColor = cursorColor;
        this.disabledColor = disabledColor;
        this.fontFamily = fontFamily;
        this.minLines = minLines;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.imeAction = imeAction;
        this.spanStyles = spanStyles;
        this.onValueChange = onValueChange;
        this.keyboardOptions = keyboardOptions;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.caseIndex;
        Composer composer = (Composer) composerArg;
        Integer num = (Integer) changedArg;
        switch (index) {
            case 0:
                // When shouldExecute declines, nothing is built and the composer skips to the
                // group end.
                if (composer.shouldExecute(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    // AutoSizeTextContent receives every field except color, which only the
                    // surrounding box uses.
                    ComposableLambdaImpl content = ComposableLambdas.composableLambda(252853, new AutoSizeTextContent(this.fontSize, this.keyboardOptions, this.lineHeight, this.fontFamily, this.alpha, this.startStyle, this.minLines, this.singleLine, this.tabs, this.paragraphStyle, this.enabled, this.softWrap, this.endStyle, this.maxLines, this.imeAction, this.spanStyles, this.onValueChange, this.selectionColor, this.cursorColor, this.disabledColor), composer);
                    ComposeBoxLayout.box(this.color, this.fontFamily, content, composer, 3072, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // The changed value passed in is unboxed but ignored; the flags are always derived
                // from the constant 24577.
                num.intValue();
                int flags = ComposerUtils.updateChangedFlags(24577);
                BoxedLettersKt.showSettingsCard(this.startStyle, this.endStyle, this.singleLine, this.enabled, this.color, this.fontSize, this.tabs, this.paragraphStyle, this.lineHeight, this.selectionColor, this.cursorColor, this.disabledColor, (ui.ContentAlignment) this.fontFamily, this.minLines, this.softWrap, this.maxLines, this.imeAction, this.spanStyles, this.onValueChange, this.keyboardOptions, this.alpha, composer, flags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets case 0 and assigns every field, in an order that follows the parameters rather than the
     * declarations.
     */
    public TextFieldLambda(Modifier2 color, FontFamily fontFamily, long fontSize, PreferenceStore keyboardOptions, long lineHeight, float alpha, ButtonModel startStyle, int minLines, boolean singleLine, List tabs, StringWrapper paragraphStyle, boolean enabled, boolean softWrap, ButtonModel endStyle, int maxLines, int imeAction, Map spanStyles, OneArgFunction onValueChange, long selectionColor, long cursorColor, long disabledColor) {
        this.caseIndex = 0;
        this.color = color;
        this.fontFamily = fontFamily;
        this.fontSize = fontSize;
        this.keyboardOptions = keyboardOptions;
        this.lineHeight = lineHeight;
        this.alpha = alpha;
        this.startStyle = startStyle;
        this.minLines = minLines;
        this.singleLine = singleLine;
        this.tabs = tabs;
        this.paragraphStyle = paragraphStyle;
        this.enabled = enabled;
        this.softWrap = softWrap;
        this.endStyle = endStyle;
        this.maxLines = maxLines;
        this.imeAction = imeAction;
        this.spanStyles = spanStyles;
        this.onValueChange = onValueChange;
        this.selectionColor = selectionColor;
        this.cursorColor = cursorColor;
        this.disabledColor = disabledColor;
    }
}
